// Stand-in for the reflection model's ErrorValue: the message in place of a value.
package constants;

public class ErrorValue extends ConstantValue {
    public ErrorValue(String message) {
        // Its type is the built-in Nothing here, where the real ErrorValue gives an error type.
        super(message, "Nothing");
    }
}
