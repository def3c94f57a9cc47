// Stand-in for the reflection model's fully qualified name: only the members this project calls.
package naming;

public interface QualifiedName {
}
