// Stand-in for Kotlin's IntRange: first..last, empty when last is below first.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
