// Stand-in for the reflection model's source element factory: only the members this project calls.
package sources;

public interface SourceElementFactory {
}
