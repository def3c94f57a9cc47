// Stand-in for the reflection model's Java class finder: only the members this project calls.
package finders;

public interface JavaClassFinder {
}
