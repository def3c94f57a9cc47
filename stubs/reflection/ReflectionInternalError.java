// Stand-in for the reflection model's internal error.
package reflection;

public class ReflectionInternalError extends RuntimeException {
    public ReflectionInternalError(String message, int kind) {
        super(message);
    }
}
