// Stand-in for the reflection model's supertype loop checker: only the members this project calls.
package declarations;

public interface SupertypeLoopChecker {
}
