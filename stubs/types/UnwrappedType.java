// Stand-in for the reflection model's unwrapped Kotlin type: only the members this project calls.
package types;

import checker.KotlinRefiner;

public interface UnwrappedType {
    Object refine(KotlinRefiner refiner);
}
