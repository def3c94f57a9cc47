// Stand-in for the reflection model's SimpleType bound under this obfuscated name.
package rb;

public class f0_2 {
}
