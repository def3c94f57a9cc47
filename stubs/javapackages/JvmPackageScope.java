// Stand-in for the reflection model's JvmPackageScope: packageScope is its Java part.
package javapackages;

public class JvmPackageScope {
    public final JavaPackageScope packageScope;

    public JvmPackageScope(JavaPackageScope packageScope) {
        this.packageScope = packageScope;
    }
}
