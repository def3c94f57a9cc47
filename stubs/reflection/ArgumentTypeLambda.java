// Stand-in for the reflection model's reflected type argument's Java type lambda: only the members this project calls.
package reflection;

import core.LazyValue;
import java.lang.reflect.ParameterizedType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ArgumentTypeLambda extends Lambda implements Function0 {
    public final TypeImpl type;
    public final int index;
    public final LazyValue parameterizedType;

    public ArgumentTypeLambda(TypeImpl type, int index, LazyValue parameterizedType) {
        super(0);
        this.type = type;
        this.index = index;
        this.parameterizedType = parameterizedType;
    }

    /** The Java type of the argument at index, from the parameterized type's arguments. */
    @Override
    public Object invoke() {
        Object javaType = parameterizedType.getValue();
        if (javaType instanceof ParameterizedType) {
            return ((ParameterizedType) javaType).getActualTypeArguments()[index];
        }
        // Other types come back unchanged here; kotlin-reflect takes an array's component type and
        // throws for non-generic types.
        return javaType;
    }
}
