// Stand-in for the reflection model's IntValue.
package constants;

public class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value, "Int");
    }
}
