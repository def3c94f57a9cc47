// Stand-in for the reflection model's LazyJavaPackageFragment: scope is its member scope.
package javapackages;

public class LazyJavaPackageFragment {
    public final JvmPackageScope scope;

    public LazyJavaPackageFragment(JvmPackageScope scope) {
        this.scope = scope;
    }
}
