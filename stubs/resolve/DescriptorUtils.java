// Stand-in for the reflection model's DescriptorUtils.isKind.
package resolve;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isKind(descriptors.ClassDescriptor descriptor, int kind) {
        return descriptor != null && descriptor.getKind() == kind;
    }
}
