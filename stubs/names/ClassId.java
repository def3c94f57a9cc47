// Stand-in for the reflection model's ClassId: package and relative class name; fromString reads "pkg/path/Outer.Inner".
package names;

/**
 * Unlike the reflection model's ClassId, this stub keeps no local-class flag, so equality and hash
 * use only the two names.
 */
public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public static ClassId fromString(String string) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new ClassId(new FqName(packageName), new FqName(string.substring(slash + 1)));
    }

    public FqName asSingleFqName() {
        return packageFqName.value.isEmpty() ? relativeClassName : new FqName(packageFqName.value + "." + relativeClassName.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(packageFqName) && ((ClassId) other).relativeClassName.equals(relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.value.replace('.', '/') + "/" + relativeClassName.value;
    }
}
