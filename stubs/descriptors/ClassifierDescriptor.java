// Stand-in for the reflection model's ClassifierDescriptor.
package descriptors;

public interface ClassifierDescriptor {
}
