// Stand-in for the reflection model's lookup tracker: only the members this project calls.
package tracking;

public interface LookupTracker {
}
