// Stand-in for the reflection model's AnnotationValue: its type is the annotation's type.
package constants;

import annotations.AnnotationDescriptorImpl;
import descriptors.ModuleDescriptor;
import types.KotlinType;

public class AnnotationValue extends ConstantValue {
    public AnnotationValue(AnnotationDescriptorImpl annotation) {
        super(annotation, "Annotation");
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return ((AnnotationDescriptorImpl) value).type;
    }
}
