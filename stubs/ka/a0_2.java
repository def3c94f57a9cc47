// Stand-in for the reflection model's JavaTypeQualifiers under this obfuscated name.
package ka;

public class a0_2 {
}
