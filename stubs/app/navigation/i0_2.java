// Stand-in for androidx.navigation.NavOptions under this obfuscated name.
package app.navigation;

public class i0_2 {
}
