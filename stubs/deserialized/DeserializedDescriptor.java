// Stand-in for the reflection model's deserialized member descriptor: only the members this project calls.
package deserialized;

import support.DeserializationContext;

public class DeserializedDescriptor {
    public final DeserializationContext context;
    public final Object container;

    public DeserializedDescriptor(DeserializationContext context, Object container) {
        this.context = context;
        this.container = container;
    }
}
