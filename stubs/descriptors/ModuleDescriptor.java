// Stand-in for the reflection model's ModuleDescriptor: its built-ins and the classes it holds.
package descriptors;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModuleDescriptor {
    public final builtins.KotlinBuiltIns builtIns;
    public final Map<names.ClassId, ClassDescriptor> classes = new LinkedHashMap<>();

    public ModuleDescriptor(builtins.KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public builtins.KotlinBuiltIns getBuiltIns() {
        return builtIns;
    }

    public ClassDescriptor findClass(names.ClassId classId) {
        return classes.get(classId);
    }
}
