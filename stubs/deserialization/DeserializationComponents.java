// Stand-in for the reflection model's deserialization components: only the members this project calls.
package deserialization;

import java.util.List;
import metadata.NameResolver;
import protobuf.ParameterProto;
import protobuf.TypeProto;

public class DeserializationComponents {
    public final AnnotationLoader annotationLoader;

    public DeserializationComponents(AnnotationLoader annotationLoader) {
        this.annotationLoader = annotationLoader;
    }

    public interface AnnotationLoader {
        List loadParameterAnnotations(ParameterProto proto, NameResolver nameResolver);

        List loadTypeAnnotations(Object container, TypeProto proto);
    }
}
