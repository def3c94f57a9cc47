// Stand-in for the reflection model's ConstantValue: a value and the name of its built-in type.
package constants;

import descriptors.ModuleDescriptor;
import types.KotlinType;

public abstract class ConstantValue {
    public final Object value;
    public final String typeName;

    protected ConstantValue(Object value, String typeName) {
        this.value = value;
        this.typeName = typeName;
    }

    public KotlinType getType(ModuleDescriptor module) {
        return module.getBuiltIns().getBuiltInType(typeName);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
