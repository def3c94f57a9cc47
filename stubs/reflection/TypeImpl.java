// Stand-in for the reflection model's reflected type: only the members this project calls.
package reflection;

import kotlin.jvm.functions.Function0;
import kreflect.PropertyRef;
import types.ResolvedType;

public class TypeImpl {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    public final ResolvedType type;
    /** Computes the Java type, or null when there is none. */
    public final Function0 computeJavaType;

    public TypeImpl(ResolvedType type, Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
