// Stand-in for androidx.navigation.PopUpToBuilder under this obfuscated name: a is inclusive.
package app.navigation;

public class w0_2 {
    public boolean a;
}
