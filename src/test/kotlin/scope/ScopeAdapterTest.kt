/*
 * Wraps an Adapter around another Adapter around base, an object with fixed answers, and checks
 * that the outer one reaches base through both layers. getDeepestScope must return base itself,
 * and each delegated call must return exactly base's answer.
 */
package scope

import ab.f_2
import org.junit.Assert.*
import org.junit.Test

class ScopeAdapterTest {
    class Adapter(private val worker: m_2) : ScopeAdapter() {
        override fun getWorkerScope() = worker
    }

    private val name = f_2("x")
    private val at = object : ja.c_2 {}
    private val classifier = object : ca.i_2 {}
    private val base = object : m_2 {
        override fun c(name: f_2, location: ja.c_2?) = classifier
        override fun a(name: f_2, location: ja.c_2?) = listOf("var $name")
        override fun b(name: f_2, location: ja.c_2?) = listOf("fun $name")
        override fun d() = setOf(f_2("f"))
        override fun e() = setOf(f_2("v"))
        override fun g(): Set<Any>? = null
        override fun f(kindFilter: g_2, nameFilter: (f_2) -> Boolean) = listOf(name).filter(nameFilter)
    }

    @Test
    fun adapterDelegatesToTheDeepestWorkerScope() {
        val outer = Adapter(Adapter(base))
        assertSame(base, outer.getDeepestScope())
        assertSame(classifier, outer.c(name, at))
        assertEquals(listOf("var x"), outer.a(name, at))
        assertEquals(listOf("fun x"), outer.b(name, at))
        assertEquals(setOf(f_2("f")) to setOf(f_2("v")), outer.d() to outer.e())
        assertNull(outer.g())
        // The name filter rejects everything, so base's one-name list filters down to empty.
        assertEquals(emptyList<f_2>(), outer.f(g_2(0)) { false })
    }
}
