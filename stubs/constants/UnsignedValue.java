// Stand-in for the reflection model's unsigned constants (UByte, UShort, UInt, ULong): value holds the unsigned number.
package constants;

public class UnsignedValue extends ConstantValue {
    public UnsignedValue(byte value) {
        // Stores byte -1 as 255L, where the real unsigned constants keep the signed value.
        super(Long.valueOf(value & 0xFFL), "UByte");
    }

    public UnsignedValue(short value) {
        super(Long.valueOf(value & 0xFFFFL), "UShort");
    }

    public UnsignedValue(int value) {
        super(Long.valueOf(value & 0xFFFFFFFFL), "UInt");
    }

    public UnsignedValue(long value) {
        super(Long.valueOf(value), "ULong");
    }

    @Override
    public String toString() {
        return "ULong".equals(typeName) ? Long.toUnsignedString((Long) value) : String.valueOf(value);
    }
}
