// Stand-in for the reflection model's default type refiners: only the members this project calls.
package checker;

import refining.Refiner;

public final class TypeRefiners {
    public static final Refiner DEFAULT = new Refiner() {
    };

    private TypeRefiners() {
    }
}
