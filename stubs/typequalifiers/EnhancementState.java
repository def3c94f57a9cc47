// Stand-in for the reflection model's Java type enhancement state: only the members this project calls.
package typequalifiers;

public interface EnhancementState {
}
