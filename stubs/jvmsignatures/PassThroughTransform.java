// Stand-in for an identity element-to-text function of joinToString.
package jvmsignatures;

import kotlin.jvm.functions.Function1;

public final class PassThroughTransform implements Function1 {
    public static final PassThroughTransform INSTANCE = new PassThroughTransform();

    @Override
    public Object invoke(Object value) {
        return (String) value;
    }
}
