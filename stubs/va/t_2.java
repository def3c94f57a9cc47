// Stand-in for the reflection model's enum entry proto under this obfuscated name.
package va;

import java.util.List;

public class t_2 {
    public final List annotations;

    public t_2(List annotations) {
        this.annotations = annotations;
    }
}
