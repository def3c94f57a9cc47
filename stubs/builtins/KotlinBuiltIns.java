// Stand-in for the reflection model's KotlinBuiltIns: one type per built-in name, and the element type of an array type.
package builtins;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import names.FqName;
import names.Name;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;

public class KotlinBuiltIns {
    public static final Name BUILT_INS_NAME = Name.identifier("kotlin");

    public final Map<String, SimpleType> types = new LinkedHashMap<>();

    /** The type of the built-in class with this short name, made once. */
    public SimpleType getBuiltInType(String name) {
        return types.computeIfAbsent(name, key -> new SimpleType(new TypeConstructor(null), Collections.emptyList()));
    }

    public SimpleType getAnyType() {
        return getBuiltInType("Any");
    }

    /** The single type argument of an array type. */
    public KotlinType getArrayElementType(KotlinType arrayType) {
        if (arrayType.arguments.size() != 1) {
            throw new IllegalStateException("not array: " + arrayType);
        }
        return arrayType.arguments.get(0);
    }

    public static boolean classFqNameEquals(descriptors.ClassDescriptor descriptor, FqName fqName) {
        return fqName.equals(descriptor.getFqName());
    }
}
