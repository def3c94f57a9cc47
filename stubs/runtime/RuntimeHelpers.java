// Stand-in for Kotlin runtime helpers: the parameter null check and CoroutineContext.plus's default body.
package runtime;

import app.coroutine.context.ContextFolder;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.EmptyContext;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** context's elements are folded into base one by one; an empty context adds nothing. */
    public static CoroutineContext plusContext(CoroutineContext base, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? base : (CoroutineContext) context.fold(base, ContextFolder.plusFolder);
    }
}
