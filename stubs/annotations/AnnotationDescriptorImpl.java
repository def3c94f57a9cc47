// Stand-in for the reflection model's AnnotationDescriptorImpl: type, arguments by name, source.
package annotations;

import java.util.Map;

public class AnnotationDescriptorImpl {
    public final types.KotlinType type;
    public final Map allValueArguments;
    public final Object source;

    public AnnotationDescriptorImpl(types.KotlinType type, Map allValueArguments, Object source) {
        this.type = type;
        this.allValueArguments = allValueArguments;
        this.source = source;
    }
}
