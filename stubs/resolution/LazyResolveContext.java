// Stand-in for the reflection model's lazy Java resolver context: only the members this project calls.
package resolution;

import core.LazyValue;
import declarations.ModuleDescriptor;
import javacomponents.JavaResolverComponents;
import javacomponents.TypeParameterResolver;

public class LazyResolveContext {
    public final JavaResolverComponents components;
    public final TypeParameterResolver typeParameterResolver;
    public final LazyValue defaultQualifiersDelegate;
    /** The same lazy value as defaultQualifiersDelegate. */
    public final LazyValue defaultQualifiersLazy;

    public LazyResolveContext(JavaResolverComponents components, TypeParameterResolver typeParameterResolver,
            LazyValue defaultQualifiersDelegate) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiersDelegate = defaultQualifiersDelegate;
        this.defaultQualifiersLazy = defaultQualifiersDelegate;
    }

    public ModuleDescriptor getModule() {
        return components.module;
    }
}
