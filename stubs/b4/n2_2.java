// Stand-in for the ad SDK's empty native ad loader: a load only logs that no ad can come.
package b4;

public final class n2_2 implements b0_2 {
    public final o2_2 delegate;

    public n2_2(o2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void P1(com.google.android.gms.internal.ads.AdRequestParcel request, int count) {
        d4.d0_2.h("No ad loader: no native ads are loaded.", null);
    }
}
