// Stand-in for androidx.navigation.NavOptionsBuilder under this obfuscated name: c is the pop-up-to id, d inclusive.
package app.navigation;

public class j0_2 {
    public final h0_2 a = new h0_2();
    public int c = -1;
    public boolean d;
}
