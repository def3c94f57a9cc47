// Stand-in for a two-argument Kotlin function type under this name.
package functions;

public interface Operation {
    Object apply(Object first, Object second);
}
