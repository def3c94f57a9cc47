// Stand-in for the reflection model's ErrorUtils: a missing class or a not-found placeholder counts as an error.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static boolean isError(Object descriptor) {
        // Null counts as an error here, unlike in the real ErrorUtils, which returns false for
        // null.
        return descriptor == null || descriptor instanceof notfound.NotFoundClasses.MockClassDescriptor;
    }
}
