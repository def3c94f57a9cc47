// Stand-in for the compiler's when-mapping table over proto.ValueType: ordinal to case 1 to 13.
package deserializer;

import proto.ValueType;

public final class WhenMappings {
    public static final int[] $SwitchMap$proto$ValueType;

    static {
        ValueType[] types = ValueType.values();
        $SwitchMap$proto$ValueType = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$proto$ValueType[i] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
