// Stand-in for the reflection model's annotation type qualifier resolver: only the members this project calls.
package typequalifiers;

import annotations.AnnotationList;

public interface QualifierResolver {
    DefaultQualifiers mergeQualifiers(DefaultQualifiers defaults, AnnotationList annotations);
}
