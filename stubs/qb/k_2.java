// Stand-in for the reflection model's lazy value under this obfuscated name: computed once, on first call.
package qb;

import kotlin.jvm.functions.Function0;

public class k_2 implements r_2 {
    public final p_2 storage;
    public final Function0 computable;
    private boolean computed;
    private Object value;

    public k_2(p_2 storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public synchronized Object invoke() {
        // Guarded by this object's own lock, not the storage manager's shared lock the real lazy
        // value takes.
        if (!computed) {
            value = computable.invoke();
            computed = true;
        }
        return value;
    }
}
