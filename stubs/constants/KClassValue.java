// Stand-in for the reflection model's KClassValue: a class literal, with its array dimensions.
package constants;

public class KClassValue extends ConstantValue {
    public final int arrayDimensions;

    public KClassValue(names.ClassId classId, int arrayDimensions) {
        // The type is the bare built-in KClass here, without the class argument the real
        // KClassValue carries.
        super(classId, "KClass");
        this.arrayDimensions = arrayDimensions;
    }
}
