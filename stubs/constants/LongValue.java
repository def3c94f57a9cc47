// Stand-in for the reflection model's LongValue.
package constants;

public class LongValue extends ConstantValue {
    public LongValue(long value) {
        super(value, "Long");
    }
}
