// Stand-in for the reflection model's JavaClass structure under this obfuscated name.
package ra;

public interface g_2 {
}
