// Stand-in for the reflection model's JavaTypeQualifiers under this obfuscated name; e is NONE.
package sa;

public class c_2 {
    public static final c_2 e = new c_2();
}
