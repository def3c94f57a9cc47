// Stand-in for the reflection model's DeserializationComponents: t is the class deserializer.
package nb;

public class DeserializationComponents {
    public final ClassDeserializer t;

    public DeserializationComponents(ClassDeserializer deserializer) {
        this.t = deserializer;
    }
}
