/*
 * Shared two-argument operations used when folding over context elements, each static instance
 * fixed to one behaviour by its kind number. Kind 0 joins element text, kinds 1 and 3 merge an
 * element into an accumulated context through combine, and kind 2 compares two ranks. Kinds 4, 5
 * and 7 pass their first argument through, and kind 6 checks its first argument and yields null.
 * Instances hold no state besides kind, so the statics can be shared.
 */
package app.coroutine.context;

import common.ObjectChecks;
import functions.Operation;
import kotlinx.coroutines.internal.v_2;
import lambdas.LambdaBase;
import ranking.Rank;
import ranking.Ranks;
import runtime.RuntimeHelpers;

/* Two-argument fold operations over context elements; the kind picks the operation. */
public final class ContextFolder extends LambdaBase implements Operation {
    public static final ContextFolder toStringFolder = new ContextFolder(0);
    public static final ContextFolder plusFolder = new ContextFolder(1);
    public static final ContextFolder priorityFolder = new ContextFolder(2);
    public static final ContextFolder accumulateFolder = new ContextFolder(3);
    public static final ContextFolder booleanFolder = new ContextFolder(4);
    public static final ContextFolder firstFolder = new ContextFolder(5);
    public static final ContextFolder nullFolder = new ContextFolder(6);
    public static final ContextFolder stateFolder = new ContextFolder(7);
    /**
     * Selects the branch in both apply and combine; the static instances use the values 0 to 7,
     * one each.
     */
    public final int kind;

    /* Adds element to acc after removing any element with the same key; a continuation interceptor is re-added around the result. */
    public final CoroutineContext combine(Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.kind) {
            case 1:
                {
                    RuntimeHelpers.checkParameterNotNull(acc, "acc");
                    RuntimeHelpers.checkParameterNotNull(element, "element");
                    // Removing first means an element whose key is already present replaces the
                    // old one instead of being stored twice.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    // If nothing else is left after the removal, the element alone is the result.
                    if (removed != empty) {
                        Key interceptorKey = ContinuationInterceptor.KEY;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(element, removed);
                        } else {
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            result = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                    return result;
                }
            // Kind 3 reaches this branch, so it merges through the accumulator's own plus rather
            // than the interceptor-aware path above.
            default:
                return acc.plus(element);
        }
    }

    @Override
    public final Object apply(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String acc = (String) o;
                    Element element = (Element) o1;
                    RuntimeHelpers.checkParameterNotNull(acc, "acc");
                    RuntimeHelpers.checkParameterNotNull(element, "element");
                    // Example: folding A and then B from an empty string gives "A" and then "A,
                    // B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 1:
                {
                    CoroutineContext acc = (CoroutineContext) o;
                    return combine((Element) o1, acc);
                }
            case 2:
                {
                    Integer integer = Ranks.compare((Rank) o, (Rank) o1);
                    // A null comparison result is reported as 0.
                    return integer != null ? integer.intValue() : 0;
                }
            case 3:
                {
                    CoroutineContext acc = (CoroutineContext) o;
                    return combine((Element) o1, acc);
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    return booleanValue;
                }
            case 5:
                return o;
            case 6:
                {
                    ObjectChecks.check(o);
                    return null;
                }
            default:
                {
                    v_2 state = (v_2) o;
                    return state;
                }
        }
    }

    public ContextFolder(int kind) {
        super(2);
        this.kind = kind;
    }
}
