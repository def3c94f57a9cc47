/*
 * The context with no elements: adding returns the other context, folding returns the initial
 * value untouched, lookups find nothing and key removal leaves it as it is.
 */
package app.coroutine.context;

import java.io.Serializable;

import functions.Operation;
import runtime.RuntimeHelpers;

public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * ContextFolder's combine tests for emptiness by identity against this instance.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        RuntimeHelpers.checkParameterNotNull(context, "context");
        // Returning the argument itself means empty plus X is X, not a new wrapper.
        return context;
    }

    @Override
    public final Element get(Key key) {
        RuntimeHelpers.checkParameterNotNull(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object obj, Operation operation) {
        RuntimeHelpers.checkParameterNotNull(operation, "operation");
        return obj;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        RuntimeHelpers.checkParameterNotNull(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
