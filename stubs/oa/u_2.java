// Stand-in for the reflection model's lookup result "synthetic, not a class" under this obfuscated name.
package oa;

public class u_2 extends w6.i_2 {
    public static final u_2 F = new u_2();
}
