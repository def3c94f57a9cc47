// Stand-in for the coroutines library's thread-context state under this obfuscated name.
package kotlinx.coroutines.internal;

public final class v_2 {
}
