// Stand-in for the ad SDK's wrapper of a full-screen content callback: a is the wrapped callback.
package b4;

public final class r_2 {
    public final com.bumptech.glide.e_2 a;

    public r_2(com.bumptech.glide.e_2 callback) {
        this.a = callback;
    }
}
