// Stand-in for kotlin.jvm.functions.Function1 under this obfuscated name (o is invoke).
package m9;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
