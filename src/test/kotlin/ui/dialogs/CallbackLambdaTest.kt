/*
 * Checks that invoking CallbackLambda returns the same list its SupertypeSource lambda supplies.
 */
package ui.dialogs

import org.junit.Assert.assertEquals
import org.junit.Test
import types.SupertypeOwner
import types.SupertypeSource

class CallbackLambdaTest {
    @Test
    fun supertypeRefinementReturnsTheRefinedSupertypes() {
        val supertypes = listOf("Any", "Comparable")
        assertEquals(supertypes, CallbackLambda(object : SupertypeOwner {}, 18, SupertypeSource { supertypes }).invoke())
    }
}
