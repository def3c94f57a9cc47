// Stand-in for a one-argument Kotlin function type under this name.
package functions;

public interface Transform {
    Object apply(Object value);
}
