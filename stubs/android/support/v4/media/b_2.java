// Stand-in for the ad SDK's client factory, under the name the code gives it.
package android.support.v4.media;

public final class b_2 {
}
