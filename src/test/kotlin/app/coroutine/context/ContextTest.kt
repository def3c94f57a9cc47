/*
 * Exercises a coroutine-context model: single elements, the empty context, combined contexts built
 * with plus, lookups by key, removal with minusKey, an interceptor that is kept outermost, a
 * polymorphic key that matches through its base key, and the ContextFolder functions. Two keys, KA
 * and KB, and the labelled elements A and B are shared by the tests. The toString labels make the
 * order inside a combined context checkable as text.
 */
package app.coroutine.context

import keys.KeyScope
import kotlinx.coroutines.internal.v_2
import org.junit.Assert.*
import org.junit.Test
import ranking.Rank

class ContextTest {
    object KA : Key
    object KB : Key

    /**
     * Each element is labelled so that a combined context's toString lists the elements in order,
     * such as [A, B].
     */
    class El(key: Key, private val label: String) : AbstractCoroutineElement(key) {
        override fun toString() = label
    }

    class Interceptor : AbstractCoroutineElement(ContinuationInterceptor.KEY), ContinuationInterceptor {
        override fun toString() = "I"
    }

    /**
     * Polymorphic key with KA as its base and a scope that passes through only El values. Lookups
     * through it reach an element keyed by KA, while b, keyed by KB, gives null.
     */
    object SubKey : AbstractContextKey(KA, object : KeyScope {
        override fun apply(value: Any?) = value as? El
    })

    private val a = El(KA, "A")
    private val b = El(KB, "B")

    @Test
    fun emptyContextIsNeutral() {
        assertSame(a, EmptyContext.INSTANCE.plus(a))
        assertSame(a, a.plus(EmptyContext.INSTANCE))
        assertNull(EmptyContext.INSTANCE.get(KA))
    }

    @Test
    fun plusGetMinusKeyAndFold() {
        val ab = a.plus(b)
        assertSame(a, ab.get(KA))
        assertSame(b, ab.get(KB))
        assertEquals("[A, B]", ab.toString())
        assertSame(b, ab.minusKey(KA))
        val a2 = El(KA, "A2")
        // Adding a2 while the key KA is already present drops A and appends A2 at the end, so the
        // order becomes [B, A2].
        assertEquals("[B, A2]", ab.plus(a2).toString())
        // A single element plus another with the same key gives the new element itself, not a
        // combined context.
        assertSame(a2, a.plus(a2))
    }

    @Test
    fun interceptorMovesFirst() {
        val i = Interceptor()
        // The interceptor is added first but ends up outermost, and the others keep their order in
        // the left chain: ((A, B), I).
        val ctx = i.plus(a).plus(b) as CombinedContext
        assertSame(i, ctx.element)
        assertSame(b, (ctx.left as CombinedContext).element)
        assertSame(a, (ctx.left as CombinedContext).left)
        assertEquals("[A, B, I]", ctx.toString())
        assertSame(i, ctx.get(ContinuationInterceptor.KEY))
    }

    @Test
    fun polymorphicKeyMatchesTheBaseKey() {
        assertSame(KA, SubKey.topmostKey)
        assertSame(a, a.get(SubKey))
        assertNull(b.get(SubKey))
        // Removing through SubKey removes a's KA entry and leaves the empty context. b has no KA
        // entry, so it comes back unchanged.
        assertSame(EmptyContext.INSTANCE, a.minusKey(SubKey))
        assertSame(b, b.minusKey(SubKey))
    }

    @Test
    fun otherFolderKinds() {
        // priorityFolder gives -1 for Rank 1 against Rank 3, and 0 when the second Rank is null.
        assertEquals(-1, ContextFolder.priorityFolder.apply(Rank(1), Rank(3)))
        assertEquals(0, ContextFolder.priorityFolder.apply(Rank(1), null))
        assertSame(b, (ContextFolder.accumulateFolder.apply(a, b) as CoroutineContext).get(KB))
        assertEquals(true, ContextFolder.booleanFolder.apply(true, a))
        assertSame(a, ContextFolder.firstFolder.apply(a, b))
        assertNull(ContextFolder.nullFolder.apply(a, b))
        assertThrows(NullPointerException::class.java) { ContextFolder.nullFolder.apply(null, b) }
        // stateFolder returns the very state object it was given, whatever element is folded in.
        val state = v_2()
        assertSame(state, ContextFolder.stateFolder.apply(state, a))
    }
}
