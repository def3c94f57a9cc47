// Stand-in for a reflection-model lambda under this obfuscated name: kind 17 gives an enum entry's annotations.
package i8;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public a_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((va.t_2) target).annotations;
    }
}
