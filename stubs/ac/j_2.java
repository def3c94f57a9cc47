// Stand-in for kotlin.sequences.Sequence under this obfuscated name.
package ac;

public interface j_2 extends kotlin.sequences.Sequence {
}
