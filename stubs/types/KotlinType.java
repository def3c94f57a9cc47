// Stand-in for the reflection model's KotlinType: a constructor and type arguments.
package types;

import java.util.List;

public class KotlinType {
    public final TypeConstructor constructor;
    public final List<KotlinType> arguments;

    public KotlinType(TypeConstructor constructor, List<KotlinType> arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }
}
