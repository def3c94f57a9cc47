// Stand-in for the reflection model's built-in class descriptor factory: only the members this project calls.
package builtins;

import declarations.ModuleDescriptor;
import kotlin.jvm.functions.Function1;
import naming.SimpleName;

public class ClassDescriptorFactory {
    public static final Object Companion = new Object();
    public static final Object CLASS_ID = "kotlin/Function";
    public static final SimpleName CLASS_NAME = SimpleName.identifier("Function");

    public final ModuleDescriptor module;
    public final Function1 computeContainingDeclaration;

    public ClassDescriptorFactory(ModuleDescriptor module, Function1 computeContainingDeclaration) {
        this.module = module;
        this.computeContainingDeclaration = computeContainingDeclaration;
    }
}
