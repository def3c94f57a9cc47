// Stand-in for kotlin.jvm.internal.Lambda under this obfuscated name.
package n9;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
