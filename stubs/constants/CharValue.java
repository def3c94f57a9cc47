// Stand-in for the reflection model's CharValue.
package constants;

public class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(value, "Char");
    }
}
