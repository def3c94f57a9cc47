// Stand-in for the reflection model's KotlinTypeRefiner under this obfuscated name.
package sb;

public class h_2 {
}
