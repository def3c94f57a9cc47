// Stand-in for the ad SDK's load callback (r1 = failed to load, s1 = loaded with the ad).
package db;

public abstract class a_2 {
    public void r1(com.google.android.gms.ads.LoadAdError error) {
    }

    public void s1(Object ad) {
    }
}
