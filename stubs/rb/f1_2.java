// Stand-in for the reflection model's TypeProjection under this obfuscated name.
package rb;

public interface f1_2 {
}
