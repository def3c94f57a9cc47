// Stand-in for the reflection model's JavaField under this obfuscated name.
package ia;

public class w_2 {
    public final ab.f_2 name;

    public w_2(ab.f_2 name) {
        this.name = name;
    }
}
