/*
 * Round-trips values through the shared NavType instances. Each text is parsed, put into a Bundle
 * under key k and read back, so parsing and Bundle storage are checked together. Robolectric
 * provides the working Bundle.
 */
package app.navigation

import android.app.Application
import android.os.Bundle
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavTypeTest {
    private fun roundTrip(type: NavType, text: String): Any? {
        val bundle = Bundle()
        type.put(bundle, "k", type.parseValue(text))
        return type.get(bundle, "k")
    }

    @Test
    fun sharedInstancesPutGetAndParse() {
        // Hex text is accepted for integers, so 0x10 parses to 16. Long text may end in L.
        assertEquals(16, roundTrip(NavType.intType, "0x10"))
        assertEquals(12, roundTrip(NavType.reference, "12"))
        assertEquals(10L, roundTrip(NavType.longType, "10L"))
        assertEquals(1.5f, roundTrip(NavType.floatType, "1.5"))
        assertEquals(true, roundTrip(NavType.boolType, "true"))
        // The plain string type keeps the text null as a four-letter string, while the nullable
        // type turns it into a real null.
        assertEquals("null", roundTrip(NavType.stringType, "null"))
        assertNull(roundTrip(NavType.nullableStringType, "null"))
        // Array and list types parse a single value into a one-element collection.
        assertArrayEquals(intArrayOf(3), roundTrip(NavType.intArrayType, "3") as IntArray)
        assertEquals(listOf(4), roundTrip(NavType.intListType, "4"))
    }

    @Test
    fun namesNullabilityAndUnparsableValues() {
        assertEquals("integer", NavType.intType.toString())
        assertFalse(NavType.intType.nullableAllowed)
        // Only true and false parse as booleans. Parcelable values have no text form, so parsing
        // one throws.
        assertThrows(IllegalArgumentException::class.java) { NavType.boolType.parseValue("yes") }
        assertThrows(UnsupportedOperationException::class.java) { NavType.parcelableType.parseValue("x") }
    }
}
