/*
 * The finally block passes the exception on even when logging throws, so the previous handler
 * still runs after this one has logged.
 */
package crash

import timber.log.Timber

/**
 * Records an uncaught exception in the log, then hands it to the handler that was the default
 * before this one (none when null).
 */
class CrashHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            Timber.e(throwable, "Uncaught exception in thread %s", thread.name)
        } finally {
            previous?.uncaughtException(thread, throwable)
        }
    }
}
