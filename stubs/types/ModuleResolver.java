// Stand-in for the reflection model's module resolver: only the members this project calls.
package types;

public interface ModuleResolver {
}
