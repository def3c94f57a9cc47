// Stand-in for Kotlin's polymorphic context-key helpers (getPolymorphicElement, minusPolymorphicKey).
package util;

import app.coroutine.context.AbstractContextKey;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.Element;
import app.coroutine.context.EmptyContext;
import app.coroutine.context.Key;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    /** A polymorphic key matches an element whose key is the key itself or its base key, then safeCast decides. */
    public static Element getElement(Element element, Key key) {
        if (key instanceof AbstractContextKey) {
            AbstractContextKey polymorphic = (AbstractContextKey) key;
            Key elementKey = element.getKey();
            if (elementKey == polymorphic || polymorphic.topmostKey == elementKey) {
                return (Element) polymorphic.safeCast.apply(element);
            }
            return null;
        }
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElementKey(Element element, Key key) {
        return getElement(element, key) != null ? EmptyContext.INSTANCE : element;
    }
}
