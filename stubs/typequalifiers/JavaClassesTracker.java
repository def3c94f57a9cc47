// Stand-in for the reflection model's Java classes tracker: only the members this project calls.
package typequalifiers;

public interface JavaClassesTracker {
}
