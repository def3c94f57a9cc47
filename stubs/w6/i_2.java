// Stand-in for the reflection model's class lookup result type under this obfuscated name.
package w6;

public abstract class i_2 {
}
