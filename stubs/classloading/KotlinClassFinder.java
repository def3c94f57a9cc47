// Stand-in for the reflection model's Kotlin class finder: only the members this project calls.
package classloading;

public interface KotlinClassFinder {
}
