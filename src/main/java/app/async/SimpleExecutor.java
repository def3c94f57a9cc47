/*
 * Adapts the MainThreadExecutor singleton to a plain Executor. Every instance of the same kind
 * reaches the same main thread or the same shared pool, and execute returns after handing the task
 * over.
 */
package app.async;

import java.util.concurrent.Executor;

/**
 * Kind 0 runs tasks on the main thread, any other kind on the shared disk I/O pool.
 */
public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable r) {
        if (kind == 0) {
            MainThreadExecutor.getInstance().postToMain(r);
        } else {
            MainThreadExecutor.getInstance().handlerHolder.executor.execute(r);
        }
    }
}
