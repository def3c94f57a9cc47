// Stand-in for the reflection model's error reporter: only the members this project calls.
package deserialization;

public interface ErrorReporter {
}
