// Stand-in for androidx.navigation.NavOptions.Builder under this obfuscated name: a to d are the four animations.
package app.navigation;

public class h0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
