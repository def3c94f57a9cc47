// Stand-in for the reflection model's type parameter resolver: only the members this project calls.
package javacomponents;

public interface TypeParameterResolver {
}
