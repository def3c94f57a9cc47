// Stand-in for a one-argument builder callback type.
package casts;

public interface SafeCast {
    Object apply(Object builder);
}
