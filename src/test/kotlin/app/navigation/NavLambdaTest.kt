/*
 * Checks a set of lambda classes used by navigation: one that reuses or rebuilds an entry for its
 * target, a filter over saved ids, callbacks that push onto and pop from the controller's
 * backQueue, a builder for navigation options, and an index lookup over qualifier arrays. The
 * fields wire up the graph d0_2(1) with J set to 2 and holding nodes 2 and 3, and install it in a
 * controller, so each test starts from that graph. They also build a Bundle holding a=b.
 * Robolectric supplies the working Bundle.
 */
package app.navigation

import android.app.Application
import android.os.Bundle
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavLambdaTest {
    private val graph = d0_2(1).apply { J = 2 }
    private val start = a0_2(2).apply { z = graph }
    private val other = a0_2(3).apply { z = graph }
    private val controller = f0_2().apply { graph.nodes[2] = start; graph.nodes[3] = other; c = graph }
    private val args = Bundle().apply { putString("a", "b") }

    @Test
    fun backStackEntryIsReusedOrRebuiltForTheTarget() {
        val entry = k_2(other, args)
        // With the plain u0_2, invoke hands back the very entry it received.
        assertSame(entry, BackStackEntryLambda(u0_2(), i0_2()).invoke(entry))
        // The overridden c answers with start for any destination, so the lambda must build a new
        // entry that points at start and keeps the original args.
        val redirect = object : u0_2() {
            override fun c(destination: a0_2, args: Bundle?, navOptions: i0_2?) = start
        }
        val rebuilt = BackStackEntryLambda(redirect, i0_2()).invoke(entry) as k_2
        assertSame(start, rebuilt.z)
        assertEquals("b", rebuilt.A.getString("a"))
        // An entry with no destination gives null.
        assertNull(BackStackEntryLambda(u0_2(), i0_2()).invoke(k_2(null, args)))
    }

    @Test
    fun destinationFilterSkipsSavedIds() {
        // Id 7 is recorded in controller.k, so the filter rejects destination 7, while the
        // unrecorded id 5 passes.
        controller.k[7] = "saved"
        assertEquals(false, DestinationFilterLambda(controller, 0).invoke(a0_2(7)))
        assertEquals(true, DestinationFilterLambda(controller, 1).invoke(a0_2(5)))
    }

    @Test
    fun callbackAndEntryLambdasPushAndPop() {
        val pushed = Ref.BooleanRef()
        val entry = k_2(other, args)
        // invoke returns Unit after setting the flag and appending the entry to backQueue.
        assertSame(Unit, NavCallbackLambda(pushed, controller, other, args, 0).invoke(entry))
        assertTrue(pushed.element)
        assertEquals(listOf(entry), controller.backQueue)
        val popped = Ref.BooleanRef()
        val popped2 = Ref.BooleanRef()
        val saved = e9.h_2()
        // Popping sets both flags, empties backQueue and moves the entry into saved.
        NavEntryLambda(popped, popped2, controller, true, saved, 0).invoke(entry)
        assertTrue(popped.element && popped2.element)
        assertTrue(controller.backQueue.isEmpty())
        assertEquals(listOf(entry), saved.toList())
    }

    @Test
    fun navOptionsPopToStartOnlyOutsideTheCurrentGraph() {
        // The last queued entry's destination belongs to graph. When the lambda is given that same
        // graph, no pop target is set (-1). For another graph, d0_2(9), the pop target becomes 2,
        // the J of the current graph, and d is reset to false.
        controller.backQueue += k_2(other, null)
        val inside = j0_2()
        NavActionLambda(graph, 0, controller).invoke(inside)
        // The first two animation slots get the platform fade animators, and the last two stay -1.
        assertEquals(listOf(android.R.animator.fade_in, android.R.animator.fade_out, -1, -1), inside.a.run { listOf(a, b, c, d) })
        assertEquals(-1, inside.c)
        val outside = j0_2().apply { d = true }
        NavActionLambda(d0_2(9), 0, controller).invoke(outside)
        assertEquals(2, outside.c)
        assertFalse(outside.d)
        // A fresh f0_2 with nothing set makes invoke throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { NavActionLambda(d0_2(9), 0, f0_2()).invoke(j0_2()) }
    }

    @Test
    fun qualifiersByIndexPreferOverridesThenDefaults() {
        val override = sa.c_2()
        val defaults = arrayOf(sa.c_2(), sa.c_2(), sa.c_2())
        // Index 1 has an override in the map and index 2 only a default. Index 3 is past the three
        // defaults and -1 is negative, so both fall back to sa.c_2.e. With a null map, only the
        // defaults are used.
        val lookup = NavActionLambda(sa.p_2(mapOf(1 to override)), 4, defaults)
        assertSame(override, lookup.invoke(1))
        assertSame(defaults[2], lookup.invoke(2))
        assertSame(sa.c_2.e, lookup.invoke(3))
        assertSame(sa.c_2.e, lookup.invoke(-1))
        assertSame(defaults[1], NavActionLambda(null, 4, defaults).invoke(1))
    }

}
