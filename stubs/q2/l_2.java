// Stand-in for the ad SDK's video options and their builder: a is start-muted.
package q2;

public final class l_2 {
    public boolean a;

    public l_2(int kind) {
    }

    public l_2(l_2 builder) {
        this.a = builder.a;
    }
}
