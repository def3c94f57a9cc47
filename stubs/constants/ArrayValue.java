// Stand-in for the reflection model's ArrayValue: a list of constants and the array's type.
package constants;

import java.util.List;

import descriptors.ModuleDescriptor;
import types.KotlinType;

public class ArrayValue extends ConstantValue {
    public final KotlinType type;

    public ArrayValue(List value, KotlinType type) {
        super(value, "Array");
        this.type = type;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return type;
    }
}
