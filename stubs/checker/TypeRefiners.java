// Stand-in for the reflection model's default type refiners: only the members this project calls.
package checker;

import refining.Refiner;

public final class TypeRefiners {
    /** The default refiner leaves every type as it is. */
    public static final Refiner DEFAULT = type -> type;

    private TypeRefiners() {
    }
}
