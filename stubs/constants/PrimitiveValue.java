// Stand-in for the reflection model's float, double and boolean constants; the type follows the boxed value.
package constants;

public class PrimitiveValue extends ConstantValue {
    public PrimitiveValue(Object value) {
        super(value, value.getClass().getSimpleName());
    }
}
