// Stand-in for reflection-model helpers: class lookup across modules, ClassId and Name by index.
package core;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import metadata.NameResolver;
import names.ClassId;
import names.Name;
import notfound.NotFoundClasses;

public final class DescriptorLookups {
    private DescriptorLookups() {
    }

    /** The module's class, else the placeholder for a class not found. */
    public static ClassDescriptor findClassAcrossModules(ModuleDescriptor module, ClassId classId, NotFoundClasses notFoundClasses) {
        // Searches only this module's own classes, not its dependencies as the real lookup does.
        ClassDescriptor found = module.findClass(classId);
        return found != null ? found : notFoundClasses.getClass(classId);
    }

    public static ClassId getClassId(NameResolver nameResolver, int index) {
        return ClassId.fromString(nameResolver.getQualifiedClassName(index));
    }

    public static Name getName(NameResolver nameResolver, int index) {
        return Name.identifier(nameResolver.getString(index));
    }
}
