// Stand-in for the reflection model's Java resolver settings: only the members this project calls.
package javacomponents;

public interface ResolverSettings {
}
