// Stand-in for androidx.navigation.AnimBuilder under this obfuscated name: a is enter, b exit.
package app.navigation;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
