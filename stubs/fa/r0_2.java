// Stand-in for the reflection model's PropertyDescriptor under this obfuscated name.
package fa;

public class r0_2 {
    public final ab.f_2 name;

    public r0_2(ab.f_2 name) {
        this.name = name;
    }

    public ab.f_2 getName() {
        return name;
    }
}
