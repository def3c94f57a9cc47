// Stand-in for the reflection model's lazy Java package fragment provider: only the members this project calls.
package javacomponents;

import resolution.LazyResolveContext;

public class LazyPackageProvider {
    public final LazyResolveContext context;

    public LazyPackageProvider(LazyResolveContext context) {
        this.context = context;
    }
}
