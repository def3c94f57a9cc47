// Stand-in for the reflection model's TypedArrayValue: an array value with a known type.
package deserializer;

import java.util.List;

public class TypedArrayValue extends constants.ArrayValue {
    public TypedArrayValue(List value, types.KotlinType type) {
        super(value, type);
    }
}
