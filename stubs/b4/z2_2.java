// Stand-in for the ad SDK's wrapper of an ad listener handed to a loader builder.
package b4;

public final class z2_2 {
    public final com.google.android.gms.ads.AdListener listener;

    public z2_2(com.google.android.gms.ads.AdListener listener) {
        this.listener = listener;
    }
}
