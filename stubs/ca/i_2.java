// Stand-in for the reflection model's ClassifierDescriptor under this obfuscated name.
package ca;

public interface i_2 {
}
