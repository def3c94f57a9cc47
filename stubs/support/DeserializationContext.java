// Stand-in for the reflection model's deserialization context: only the members this project calls.
package support;

public class DeserializationContext {
    public final Object components;
    public final Object nameResolver;

    public DeserializationContext(Object components, Object nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }
}
