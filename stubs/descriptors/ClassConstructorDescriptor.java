// Stand-in for the reflection model's ClassConstructorDescriptor.
package descriptors;

public interface ClassConstructorDescriptor {
}
