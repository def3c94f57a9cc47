// Stand-in for the reflection model's built-ins base class: only the members this project calls.
package builtinsbase;

import declarations.ClassDeclaration;
import descriptorimpl.ModuleImpl;
import java.util.HashMap;
import java.util.Map;
import naming.QualifiedName;

public class BuiltInsBase {
    public final ModuleImpl builtInsModule;
    public Object anyType;
    public final Map<Object, ClassDeclaration> classesByFqName = new HashMap<>();

    public BuiltInsBase(ModuleImpl builtInsModule) {
        this.builtInsModule = builtInsModule;
    }

    public ModuleImpl getBuiltInsModule() {
        return builtInsModule;
    }

    public Object getAnyType() {
        // This is a plain field that stays null until something sets it, whereas the library
        // resolves the Any type itself.
        return anyType;
    }

    public ClassDeclaration getBuiltInClassByFqName(QualifiedName fqName) {
        ClassDeclaration found = classesByFqName.get(fqName);
        if (found == null) {
            throw new IllegalArgumentException("Built-in class " + fqName + " is not found");
        }
        return found;
    }
}
