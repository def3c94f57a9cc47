// Stand-in for the reflection model's KotlinJvmBinaryClass under this obfuscated name.
package ta;

public interface a0_2 {
}
