// Stand-in for the reflection model's deserialized descriptor resolver: only the members this project calls.
package classloading;

public interface DeserializedDescriptorResolver {
}
