// Stand-in for the reflection model's LazyJavaPackageScope: the package's classes by name.
package javapackages;

import java.util.LinkedHashMap;
import java.util.Map;

import descriptors.ClassDescriptor;
import names.Name;

public class JavaPackageScope {
    public final Map<Name, ClassDescriptor> classes = new LinkedHashMap<>();

    public ClassDescriptor findClassifierByJavaClass(Name name, javastructure.JavaClass javaClass) {
        return classes.get(name);
    }
}
