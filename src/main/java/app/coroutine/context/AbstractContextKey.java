/*
 * A context key that remembers the root key it was derived from, so keys built on other keys share
 * one root.
 */
package app.coroutine.context;

import functions.Transform;
import keys.KeyScope;
import runtime.RuntimeHelpers;

public abstract class AbstractContextKey implements Key {
    public final Transform safeCast;
    public final Key topmostKey;

    public AbstractContextKey(Key baseKey, KeyScope safeCast) {
        RuntimeHelpers.checkParameterNotNull(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Taking the base key's own root keeps chains of any depth flat.
        this.topmostKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topmostKey : baseKey;
    }
}
