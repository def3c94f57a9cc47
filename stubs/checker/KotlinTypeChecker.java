// Stand-in for the reflection model's type checker: only the members this project calls.
package checker;

public interface KotlinTypeChecker {
}
