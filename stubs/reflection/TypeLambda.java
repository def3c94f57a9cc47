// Stand-in for the reflection model's reflected type's Java type lambda: only the members this project calls.
package reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class TypeLambda extends Lambda implements Function0 {
    public final TypeImpl type;
    public final int kind;

    public TypeLambda(TypeImpl type, int kind) {
        super(0);
        this.type = type;
        this.kind = kind;
    }

    /** The type's Java type, or null when it has none. */
    @Override
    public Object invoke() {
        return type.computeJavaType == null ? null : type.computeJavaType.invoke();
    }
}
