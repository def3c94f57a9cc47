// Stand-in for a reflection-model lambda under this obfuscated name: kind 2 gives the scope's member names.
package oa;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0 {
    public final o_2 scope;
    public final int kind;

    public n_2(o_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashSet names = new LinkedHashSet(scope.functionsByName.keySet());
        names.addAll(scope.propertiesByName.keySet());
        return names;
    }
}
