// Stand-in for the reflection model's not-found classes: only the members this project calls.
package lookup;

import declarations.ClassDeclaration;
import declarations.ModuleDescriptor;
import storage.StorageManager;

public class MissingClasses {
    public final StorageManager storageManager;
    public final ModuleDescriptor module;

    public MissingClasses(StorageManager storageManager, ModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    /** A class standing for the missing one, with no default type. */
    public ClassDeclaration getClass(Object classId) {
        return () -> null;
    }
}
