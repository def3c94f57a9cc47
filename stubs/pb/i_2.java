// Stand-in for the reflection model's DeserializedClassDescriptor under this obfuscated name: J is its context.
package pb;

public class i_2 implements ca.g_2 {
    public final DeserializationContext J;
    public final ab.b_2 classId;

    public i_2(DeserializationContext context, ab.b_2 classId) {
        this.J = context;
        this.classId = classId;
    }

    @Override
    public ab.b_2 getClassId() {
        return classId;
    }
}
