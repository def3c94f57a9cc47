// Stand-in for the ad SDK's ad listener (b = failed to load, d = loaded): only the members the app calls.
package v3;

public abstract class b_2 {
    public void b(k_2 error) {
    }

    public void d() {
    }
}
