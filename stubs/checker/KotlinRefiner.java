// Stand-in for the reflection model's Kotlin type refiner: only the members this project calls.
package checker;

import typemodel.TypeMarker;

public interface KotlinRefiner {
    Object refineType(TypeMarker type);
}
