// Stand-in for the reflection model's modality: only the members this project calls.
package declarations;

public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
