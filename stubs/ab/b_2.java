// Stand-in for the reflection model's ClassId under this obfuscated name: package name, relative class name, c is isLocal.
package ab;

public final class b_2 {
    public final c_2 packageName;
    public final f_2 relativeName;
    public boolean c;

    public b_2(c_2 packageName, f_2 relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** isNestedClass: the relative name has an outer class. */
    public boolean k() {
        return relativeName.name.contains(".");
    }

    /** createNestedClassId */
    public b_2 d(f_2 name) {
        // Here the new id's c is always false; kotlin-reflect's ClassId.createNestedClassId
        // carries isLocal over.
        return new b_2(packageName, new f_2(relativeName.name + "." + name.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageName.equals(packageName) && ((b_2) other).relativeName.equals(relativeName) && ((b_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return (packageName.d() ? "" : packageName.value.replace('.', '/') + "/") + relativeName.name;
    }
}
