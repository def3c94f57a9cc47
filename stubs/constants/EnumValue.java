// Stand-in for the reflection model's EnumValue: an enum class and entry; its type is the enum class's type when the module has it.
package constants;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import types.KotlinType;

public class EnumValue extends ConstantValue {
    public final names.ClassId enumClassId;
    public final names.Name enumEntryName;

    public EnumValue(names.ClassId enumClassId, names.Name enumEntryName) {
        super(enumEntryName, enumClassId.relativeClassName.value);
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        ClassDescriptor enumClass = module.findClass(enumClassId);
        // Without the class this falls back to a built-in lookup by name, where the real EnumValue
        // gives an error type.
        return enumClass != null ? enumClass.getDefaultType() : super.getType(module);
    }
}
