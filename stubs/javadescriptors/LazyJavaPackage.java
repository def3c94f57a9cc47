// Stand-in for the reflection model's lazy Java package scope: only the members this project calls.
package javadescriptors;

import javamodel.JavaPackage;
import kreflect.PropertyRef;
import resolution.LazyResolveContext;

public class LazyJavaPackage {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    public final LazyResolveContext context;
    public final JavaPackage javaPackage;

    public LazyJavaPackage(LazyResolveContext context, JavaPackage javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
