/*
 * Checks that uncaughtException passes the very same Throwable instance to the handler given to
 * CrashHandler.
 */
package crash

import org.junit.Assert.assertSame
import org.junit.Test

class CrashHandlerTest {
    @Test
    fun handsTheThrowableToThePreviousHandler() {
        var handed: Throwable? = null
        val error = IllegalStateException("crash")
        CrashHandler { _, throwable -> handed = throwable }.uncaughtException(Thread.currentThread(), error)
        assertSame(error, handed)
    }
}
