// Stand-in for the ad SDK's wrapper of an ad listener handed to a loader builder.
package b4;

public final class z2_2 {
    public final v3.b_2 listener;

    public z2_2(v3.b_2 listener) {
        this.listener = listener;
    }
}
