/*
 * Robolectric tests of the async helpers. The first checks that MainThreadExecutor is a singleton
 * whose postToMain queues work for the main looper instead of running it on the calling thread.
 * The second checks the three ways NamedThreadFactory names threads: a fixed name, a prefix with a
 * counter starting at a given value, and the disk I/O pattern.
 */
package app.async

import android.app.Application
import android.os.Looper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicLong

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AsyncTest {
    @Test
    fun postToMainRunsOnTheMainLooper() {
        val executor = MainThreadExecutor.getInstance()
        assertSame(executor, MainThreadExecutor.getInstance())
        var ranOn: Thread? = null
        Thread { executor.postToMain { ranOn = Thread.currentThread() } }.apply { start(); join() }
        // The task has not run yet: it waits in the main looper's queue until idle() drains it
        // below.
        assertNull(ranOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
    }

    @Test
    fun threadFactoriesNameTheirThreads() {
        var ran = false
        val fixed = NamedThreadFactory("io").newThread { ran = true }
        assertEquals("io", fixed.name)
        fixed.apply { start(); join() }
        assertEquals(true, ran)
        val counted = NamedThreadFactory("worker-", AtomicLong(5))
        // The counter starts at the value passed in, 5, and grows by one for each thread made.
        assertEquals("worker-5", counted.newThread {}.name)
        assertEquals("worker-6", counted.newThread {}.name)
        val disk = NamedThreadFactory(MainHandlerHolder())
        // Threads made from a MainHandlerHolder are numbered from 0 under the arch_disk_io_
        // prefix.
        assertEquals("arch_disk_io_0", disk.newThread {}.name)
        assertEquals("arch_disk_io_1", disk.newThread {}.name)
    }
}
