// Stand-in for the reflection model's JavaClassFinder.Request under this obfuscated name.
package ka;

public final class r_2 {
    public final ab.b_2 classId;
    public final ra.g_2 outerClass;
    public final int mask;

    public r_2(ab.b_2 classId, ra.g_2 outerClass, int mask) {
        this.classId = classId;
        this.outerClass = outerClass;
        this.mask = mask;
    }
}
