// Stand-in for the reflection model's default type qualifiers: only the members this project calls.
package typequalifiers;

public interface DefaultQualifiers {
}
