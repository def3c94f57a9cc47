// Stand-in for the reflection model's lazily computed value (kotlin.Lazy under this name): only the members this project calls.
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
