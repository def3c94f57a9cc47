// Stand-in for the reflection model's LazyJavaPackageFragment as a Java package scope sees it: C is its FqName.
package oa;

public class JavaPackageFragment {
    public final ab.c_2 C;

    public JavaPackageFragment(ab.c_2 fqName) {
        this.C = fqName;
    }
}
