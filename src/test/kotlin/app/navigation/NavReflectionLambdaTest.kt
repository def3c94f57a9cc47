/*
 * Checks NavActionLambda variants that resolve names while loading declarations reflectively. They
 * resolve nested classes by name through a class finder, look up named entries that carry
 * annotations, map accessor names to properties or functions, and pair type arguments with type
 * parameters. A shared storage and an owner built from package p and class Outer are reused across
 * the tests, and f wraps a plain string into f_2.
 */
package app.navigation

import ab.f_2
import org.junit.Assert.*
import org.junit.Test

class NavReflectionLambdaTest {
    private fun f(name: String) = f_2(name)
    private val storage = qb.p_2()
    private val owner = pb.i_2(pb.DeserializationContext(storage), ab.b_2(ab.c_2("p"), f("Outer")))

    @Test
    fun classesResolveByName() {
        val components = na.a_2().apply {
            // The finder knows only p/Outer.In and maps it to Map.Entry, so every other class id
            // finds nothing.
            b = ka.JavaClassFinder { if (it.classId.toString() == "p/Outer.In") ia.q_2(Map.Entry::class.java) else null }
            x = ib.a_2 { _, o, _, result -> result.add(o); result.add(o) }
        }
        // In sits in one name set and Gen in another. Resolving Gen throws, while a name in
        // neither set gives null.
        val scope = oa.o_2().apply { n = owner; r = { setOf(f("In")) }; s = { setOf(f("Gen")) }; t = { emptyMap<f_2, Any>() } }
        val resolve = NavActionLambda(scope, 2, m.d_2(components, storage))
        assertEquals("java.util.Map.Entry", ((resolve.invoke(f("In")) as oa.i_2).jClass as ia.q_2).c().b())
        assertNull(resolve.invoke(f("Missing")))
        assertThrows(IllegalStateException::class.java) { resolve.invoke(f("Gen")) }
        val entries = y7.s(mapOf(f("E") to va.t_2(listOf("ann"))), null)
        // The entry for E takes its class id under the owner, p/Outer.E, and carries the
        // annotations listed for it. F has no entry, so it gives null.
        val entry = NavActionLambda(entries, 6, owner).invoke(f("E")) as fa.u_2
        assertEquals("p/Outer.E", entry.classId.toString())
        assertEquals(listOf("ann"), (entry.annotations as pb.a_2).annotations)
        assertNull(NavActionLambda(entries, 6, owner).invoke(f("F")))
    }

    @Test
    fun accessorNamesResolveToPropertyOrMembers() {
        val property = fa.r0_2(f("x"))
        val scope = oa.o_2().apply { functionsByName[f("getX")] = listOf("fun"); propertiesByName[f("getX")] = listOf("prop") }
        // The plain name x matches the property itself. getX matches members, with properties
        // listed before functions.
        assertEquals(listOf(property), NavActionLambda(property, 1, scope).invoke(f("x")))
        assertEquals(listOf("prop", "fun"), NavActionLambda(property, 1, scope).invoke(f("getX")))
    }

    @Test
    fun typeArgumentsPairWithParametersUpToTheShorterSide() {
        val p1 = object : ub.j_2 {}
        val p2 = object : ub.j_2 {}
        val star = object : rb.f1_2 {}
        val typed = object : rb.f1_2 {}
        val argType = rb.a0_2("annotations")
        // There are two parameters against three arguments, so only two pairs come out. Through
        // d0, the first argument counts as a star projection.
        val types = object : ub.k_2 {
            override fun C(type: ub.f_2?) = rb.u_2()
            override fun i0(flexible: rb.u_2?): rb.f0_2? = null
            override fun b(type: ub.f_2?) = rb.z0_2 { null }
            override fun h0(constructor: rb.z0_2?) = listOf(p1, p2)
            override fun g0(type: ub.f_2?) = listOf(star, typed, typed)
            override fun d0(argument: rb.f1_2?) = argument === star
            override fun o(argument: rb.f1_2?) = argType
        }
        val outer = ka.a0_2()
        val resolved = ka.a0_2()
        val components = na.a_2().apply { q = ka.b_2 { _, annotations -> if (annotations == "annotations") resolved else null } }
        // The star argument gives a pair of null and the outer value. The typed argument gives
        // argType paired with the value resolved by q, which answers only for the annotations
        // string.
        val items = NavActionLambda(j1.e_2(false, m.d_2(components, storage)), 5, types).invoke(sa.a_2(rb.a0_2(null), outer, null)) as List<*>
        assertEquals(listOf(null to outer, argType to resolved), items.map { (it as sa.a_2).a to it.b })
        // With null components in j1.e_2 and a null first field in the input, invoke gives null.
        assertNull(NavActionLambda(j1.e_2(false, null), 5, types).invoke(sa.a_2(null, outer, null)))
    }

}
