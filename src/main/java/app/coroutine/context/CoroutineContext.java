/*
 * Contract for a keyed collection of elements that can be merged, folded and trimmed.
 */
package app.coroutine.context;

import functions.Operation;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, Operation operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);
}
