// Stand-in for the reflection model's ByteValue.
package constants;

public class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(value, "Byte");
    }
}
