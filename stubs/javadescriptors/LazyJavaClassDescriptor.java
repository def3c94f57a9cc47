// Stand-in for the reflection model's lazy Java class descriptor: only the members this project calls.
package javadescriptors;

import declarations.ClassDeclaration;
import declarations.Declaration;
import javastructure.JavaClass;
import resolution.LazyResolveContext;

public class LazyJavaClassDescriptor {
    public final LazyResolveContext context;
    public final Declaration containingDeclaration;
    public final JavaClass javaClass;
    public final ClassDeclaration additionalSupertypeClassDescriptor;

    /**
     * Stores context as passed; the library descriptor also derives its own child context from it.
     */
    public LazyJavaClassDescriptor(LazyResolveContext context, Declaration containingDeclaration, JavaClass javaClass,
            ClassDeclaration additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }
}
