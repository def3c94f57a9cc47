// Stand-in for the reflection model's annotated element: only the members this project calls.
package declarations;

import annotations.AnnotationList;

public interface Annotated {
    AnnotationList getAnnotations();
}
