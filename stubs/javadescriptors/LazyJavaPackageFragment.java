// Stand-in for the reflection model's lazy Java package fragment: only the members this project calls.
package javadescriptors;

import javabase.FqNameSource;

public class LazyJavaPackageFragment {
    public final FqNameSource owner;

    public LazyJavaPackageFragment(FqNameSource owner) {
        this.owner = owner;
    }
}
