// Stand-in for the reflection model's FlexibleType under this obfuscated name.
package rb;

public class u_2 {
}
