// Stand-in for the reflection model's KotlinClassFinder.Result.KotlinClass under this obfuscated name: i is the binary class.
package ta;

public class v_2 {
    public final a0_2 i;

    public v_2(a0_2 binary) {
        this.i = binary;
    }
}
