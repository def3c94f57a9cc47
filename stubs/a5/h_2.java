// Stand-in for the reflection model's tryLoadClass under this obfuscated name: the class, or null when it does not load.
package a5;

public final class h_2 {
    private h_2() {
    }

    public static Class A(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
