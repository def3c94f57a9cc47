// Stand-in for the comparison of two ranked values; null when one of them is missing.
package ranking;

public final class Ranks {
    private Ranks() {
    }

    public static Integer compare(Rank first, Rank second) {
        if (first == second) {
            return 0;
        }
        if (first == null || second == null) {
            return null;
        }
        return Integer.compare(first.value, second.value);
    }
}
