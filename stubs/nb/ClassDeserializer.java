// Stand-in for the reflection model's ClassDeserializer: a builds the class descriptor for a ClassId and its data.
package nb;

public class ClassDeserializer {
    public final pb.DeserializationContext context;

    public ClassDeserializer(pb.DeserializationContext context) {
        this.context = context;
    }

    /**
     * Ignores classData and builds anew on each call; the real deserializer caches per class.
     */
    public ca.g_2 a(ab.b_2 classId, g_2 classData) {
        return new pb.i_2(context, classId);
    }
}
