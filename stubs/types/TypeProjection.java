// Stand-in for the reflection model's type projection: only the members this project calls.
package types;

public interface TypeProjection {
    boolean isStarProjection();

    ResolvedType getType();

    Variance getProjectionKind();

    enum Variance {
        INVARIANT, IN_VARIANCE, OUT_VARIANCE
    }
}
