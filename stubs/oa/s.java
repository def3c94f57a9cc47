// Stand-in for the reflection model's lookup result "found": F is the class.
package oa;

public class s extends w6.i_2 {
    public final ca.g_2 F;

    public s(ca.g_2 descriptor) {
        this.F = descriptor;
    }
}
