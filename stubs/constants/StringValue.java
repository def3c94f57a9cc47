// Stand-in for the reflection model's StringValue.
package constants;

public class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value, "String");
    }
}
