// Stand-in for the reflection model's annotation list: only the members this project calls.
package annotations;

public interface AnnotationList {
}
