/*
 * An immutable linked list of context elements: each node holds one element, and left points to
 * the rest, which ends in a plain Element. get walks the nodes in a loop, fold recurses so that
 * the oldest elements come first, and minusKey rebuilds only the nodes it must. equals and
 * hashCode ignore the order of elements.
 */
package app.coroutine.context;

import functions.Operation;

/**
 * A context of two or more elements: element first, then the rest in left. Lookups try element
 * before left; fold visits left's elements before element.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return runtime.RuntimeHelpers.plusContext(this, context);
    }

    @Override
    public Element get(Key key) {
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            // Once left is no longer a node, it is the last Element, and its own get matches the
            // key by identity.
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Operation operation) {
        // Example: a node holding B with left A folds A first, then B, so toString lists the
        // elements in the order they were added.
        return operation.apply(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        // If this node holds the key, dropping it leaves left exactly as it was, and nothing is
        // copied.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left returns this same object, so a removal that found nothing keeps the
        // context's identity.
        if (newLeft == left) {
            return this;
        }
        // If only this element remains, the node collapses to the bare Element instead of pairing
        // it with the empty context.
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    private int size() {
        int size = 1;
        CoroutineContext rest = left;
        while (rest instanceof CombinedContext) {
            size++;
            rest = ((CombinedContext) rest).left;
        }
        // The final Element counts as one more element; an empty end adds nothing. Example: C,
        // then B, then A counts 3.
        return rest == EmptyContext.INSTANCE ? size : size + 1;
    }

    private boolean containsAll(CombinedContext other) {
        CombinedContext current = other;
        while (true) {
            Element item = current.element;
            // Each element of other must be present here under its key and be equal, wherever it
            // sits in the chain.
            if (!item.equals(get(item.getKey()))) {
                return false;
            }
            if (!(current.left instanceof CombinedContext)) {
                Element last = (Element) current.left;
                return last.equals(get(last.getKey()));
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal size plus containment of every element makes equality independent of order;
        // hashCode is a sum, so it agrees with this.
        return this == other || (other instanceof CombinedContext && ((CombinedContext) other).size() == size() && ((CombinedContext) other).containsAll(this));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolder.toStringFolder) + "]";
    }
}
