// Stand-in for the reflection model's lookup result "not found" under this obfuscated name.
package oa;

public class t_2 extends w6.i_2 {
    public static final t_2 F = new t_2();
}
