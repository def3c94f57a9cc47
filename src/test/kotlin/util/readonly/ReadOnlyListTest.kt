/*
 * Tests the read-only list types: IntArrayList with its sub-lists and iterators,
 * ReadOnlyAbstractList's mutators and SwitchIterable's three source kinds. The shared list 4, 7, 4
 * makes the first and last index differ.
 */
package util.readonly

import org.junit.Assert.*
import org.junit.Test

class ReadOnlyListTest {
    private val list = IntArrayList(intArrayOf(4, 7, 4))

    @Test
    fun containsAndIndexesMatchOnlyIntegers() {
        assertTrue(list.contains(7))
        // 7L is a Long, not an Integer, so it is not found although its value is 7.
        assertFalse(list.contains(7L))
        assertFalse(list.contains(null))
        assertEquals(0, list.indexOf(4))
        assertEquals(2, list.lastIndexOf(4))
        assertEquals(-1, list.indexOf(7L))
    }

    @Test
    fun equalsHashCodeAndToStringFollowList() {
        val pair = IntArrayList(intArrayOf(1, 2))
        assertTrue(pair == listOf(1, 2))
        assertFalse(pair == listOf(1, 2, 3))
        // List hashCode starts at 1 and takes 31*h + element per element: 31*1+1 = 32, then
        // 31*32+2 = 994.
        assertEquals(994, pair.hashCode())
        assertEquals("[1, 2]", pair.toString())
        assertTrue(pair.containsAll(listOf(2, 1)))
    }

    @Test
    fun subListIsARangeViewWithItsOwnBounds() {
        val sub = IntArrayList(intArrayOf(1, 2, 3, 4, 5, 6)).subList(2, 5)
        // subList(2, 5) covers indices 2 to 4, giving 3, 4, 5; its indexes count from its own
        // start, so 5 is at 2.
        assertEquals(listOf(3, 4, 5), sub)
        assertEquals(2, sub.lastIndexOf(5))
        val e = assertThrows(IndexOutOfBoundsException::class.java) { sub[3] }
        assertEquals("index: 3, size: 3", e.message)
        // An end index of 4 exceeds the size of 3; a start after the end is an
        // IllegalArgumentException instead.
        assertThrows(IndexOutOfBoundsException::class.java) { list.subList(1, 4) }
        assertThrows(IllegalArgumentException::class.java) { list.subList(2, 1) }
    }

    @Test
    fun listIteratorWalksBothWays() {
        // Starting at 3, the size, puts the cursor after the last element. previous gives the 4 at
        // index 2, leaving nextIndex at 2, while 4 is past the end and throws.
        val it = list.listIterator(3)
        assertEquals(4, it.previous())
        assertEquals(2, it.nextIndex())
        assertThrows(IndexOutOfBoundsException::class.java) { list.listIterator(4) }
    }

    @Test
    fun everyMutatorThrows() {
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        val mutable = list as java.util.List<Any?>
        listOf<() -> Unit>(
            { mutable.add(1) }, { mutable.add(0, 1) }, { mutable.addAll(emptyList()) }, { mutable.clear() },
            { mutable.remove(4 as Any) }, { mutable.remove(0) }, { mutable.set(0, 1) }, { mutable.retainAll(listOf()) }
        ).forEach { assertThrows(UnsupportedOperationException::class.java) { it() } }
    }

    @Test
    fun removeByIndexRemovesThroughRemoveAt() {
        val backing = mutableListOf<Any?>("a", "b")
        val list = object : ReadOnlyAbstractList() {
            override fun get(index: Int) = backing[index]
            override fun removeAt(index: Int) = backing.removeAt(index)
            override fun getSize() = backing.size
        }
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        assertEquals("a", (list as java.util.List<Any?>).remove(0))
        assertEquals(listOf("b"), list)
    }

    @Test
    fun switchIterableKinds() {
        assertEquals(listOf("a", "b"), SwitchIterable(0, arrayOf("a", "b")).iterator().asSequence().toList())
        assertEquals(listOf(1, 2), SwitchIterable(1, listOf(1, 2)).iterator().asSequence().toList())
        // Kind 2 wraps a single iterator, so it can be walked only once and a second iterator() is
        // empty.
        val once = SwitchIterable(2, listOf(1).iterator())
        assertEquals(listOf(1), once.iterator().asSequence().toList())
        assertFalse(once.iterator().hasNext())
    }
}
