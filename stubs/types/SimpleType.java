// Stand-in for the reflection model's SimpleType.
package types;

import java.util.List;

public class SimpleType extends KotlinType {
    public SimpleType(TypeConstructor constructor, List<KotlinType> arguments) {
        super(constructor, arguments);
    }
}
