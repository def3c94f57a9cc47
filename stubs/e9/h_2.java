// Stand-in for kotlin.collections.ArrayDeque under this obfuscated name.
package e9;

/**
 * Not a List here, unlike Kotlin's ArrayDeque.
 */
public class h_2 extends java.util.ArrayDeque {
}
