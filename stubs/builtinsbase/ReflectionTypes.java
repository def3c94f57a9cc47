// Stand-in for the reflection model's reflection types: only the members this project calls.
package builtinsbase;

public interface ReflectionTypes {
}
