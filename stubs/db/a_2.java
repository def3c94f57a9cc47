// Stand-in for the ad SDK's load callback (r1 = failed to load, s1 = loaded with the ad).
package db;

public abstract class a_2 {
    public void r1(v3.k_2 error) {
    }

    public void s1(Object ad) {
    }
}
