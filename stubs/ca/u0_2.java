// Stand-in for the reflection model's SourceElement under this obfuscated name; a is NO_SOURCE.
package ca;

public class u0_2 {
    public static final u0_2 a = new u0_2();
}
