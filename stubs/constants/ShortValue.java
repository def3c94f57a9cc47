// Stand-in for the reflection model's ShortValue.
package constants;

public class ShortValue extends ConstantValue {
    public ShortValue(short value) {
        super(value, "Short");
    }
}
