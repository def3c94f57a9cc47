// Stand-in for the reflection model's ValueParameterDescriptor.
package descriptors;

public interface ValueParameterDescriptor {
}
