// Stand-in for the ad SDK's client registry: f is the shared instance, b its client factory.
package b4;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
