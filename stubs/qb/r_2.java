// Stand-in for the reflection model's NotNullLazyValue under this obfuscated name.
package qb;

public interface r_2 extends kotlin.jvm.functions.Function0 {
}
