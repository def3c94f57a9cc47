/*
 * Checks that SuppressionStrategy and SuppressingAdder each record the second exception as the
 * only suppressed one of the first, and that a null first argument makes SuppressingAdder throw
 * NullPointerException.
 */
package throwables

import app.throwable.SuppressingAdder
import org.junit.Assert.*
import org.junit.Test

class SuppressionTest {
    @Test
    fun strategyAddsSuppressed() {
        val cause = Exception("cause")
        val e = Exception("e")
        SuppressionStrategy().addSuppressed(cause, e)
        assertArrayEquals(arrayOf(e), cause.suppressed)
    }

    @Test
    fun baseAdderGoesThroughTheLookedUpMethod() {
        val cause = Exception("cause")
        val e = IllegalStateException("e")
        SuppressingAdder().addSuppressed(cause, e)
        assertArrayEquals(arrayOf<Throwable>(e), cause.suppressed)
        assertThrows(NullPointerException::class.java) { SuppressingAdder().addSuppressed(null, e) }
    }
}
