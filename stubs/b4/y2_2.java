// Stand-in for the ad SDK's video options parcel.
package b4;

public final class y2_2 {
    public final boolean startMuted;

    public y2_2(q2.l_2 options) {
        this.startMuted = options.a;
    }
}
