/*
 * A single context element that acts as a one-element context: folding visits only this element,
 * while combining, lookup and key removal go to shared helpers.
 */
package app.coroutine.context;

import functions.Operation;
import runtime.RuntimeHelpers;
import util.CoroutineContextOps;

public abstract class AbstractCoroutineElement implements Element {
    public final Key key;

    public AbstractCoroutineElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        RuntimeHelpers.checkParameterNotNull(context, "context");
        return RuntimeHelpers.plusContext(this, context);
    }

    @Override
    public Element get(Key key) {
        return CoroutineContextOps.getElement(this, key);
    }

    @Override
    public final Object fold(Object obj, Operation operation) {
        RuntimeHelpers.checkParameterNotNull(operation, "operation");
        // Folding one element is a single call of the operation, with the initial value as the
        // accumulator and this element as the second argument.
        return operation.apply(obj, this);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CoroutineContextOps.minusElementKey(this, key);
    }
}
