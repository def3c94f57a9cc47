// Stand-in for the reflection model's refined type constructor: only the members this project calls.
package checker;

import core.LazyValue;

public class RefinedConstructor {
    /** Its value is the supertype list, or null. */
    public final LazyValue lazySupertypes;

    public RefinedConstructor(LazyValue lazySupertypes) {
        this.lazySupertypes = lazySupertypes;
    }
}
