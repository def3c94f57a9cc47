// Stand-in for the reflection model's TypeConstructor: the classifier a type is built on, if any.
package types;

public class TypeConstructor {
    public final descriptors.ClassifierDescriptor declarationDescriptor;

    public TypeConstructor(descriptors.ClassifierDescriptor declarationDescriptor) {
        this.declarationDescriptor = declarationDescriptor;
    }

    public descriptors.ClassifierDescriptor getDeclarationDescriptor() {
        return declarationDescriptor;
    }
}
