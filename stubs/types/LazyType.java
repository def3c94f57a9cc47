// Stand-in for the reflection model's lazily computed type: only the members this project calls.
package types;

import kotlin.jvm.functions.Function0;

public class LazyType {
    public final Function0 computation;

    public LazyType(Function0 computation) {
        this.computation = computation;
    }
}
