// Stand-in for the reflection model's declaration: only the members this project calls.
package declarations;

public interface Declaration {
}
