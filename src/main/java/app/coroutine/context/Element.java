/*
 * Makes a single element act as a one-entry context. get and minusKey compare keys by identity
 * (==), fold applies the operation once, and plus merges through RuntimeHelpers, as
 * CombinedContext does.
 */
package app.coroutine.context;

import functions.Operation;

/**
 * A context entry that is itself a context holding just this one entry under its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();

    @Override
    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Operation operation) {
        return operation.apply(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return runtime.RuntimeHelpers.plusContext(this, context);
    }
}
