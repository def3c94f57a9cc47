// Stand-in for a ranked visibility value: a plain number, higher meaning wider.
package ranking;

public final class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
