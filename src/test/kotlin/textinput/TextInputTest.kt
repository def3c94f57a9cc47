/*
 * Robolectric tests of StartIconLayout and InputAccessibilityDelegate, built against one
 * TextInputLayout that holds an EditText in a context themed with AppTheme. attributes builds a
 * TintTypedArray from a hand-made attribute set, so each test gives StartIconLayout only the
 * attributes it names. The tests check which views show, that a bad minimum size is rejected, and
 * the text and hint the delegate puts on an accessibility node.
 */
package textinput

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import androidx.appcompat.widget.TintTypedArray
import com.jalrolor.mutant_mod.R
import nodeinfo.NodeInfoWrapper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import textfield.TextInputLayout

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextInputTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val layout = TextInputLayout(context).apply { editText = EditText(context) }

    /** Attribute values, each (index StartIconLayout reads it at, attribute, value). */
    private fun attributes(vararg values: Triple<Int, Int, String>): TintTypedArray {
        // Slots not named keep id 0, so only the listed attributes carry values.
        val attrs = IntArray(69)
        val set = Robolectric.buildAttributeSet()
        for ((index, attr, value) in values) {
            attrs[index] = attr
            set.addAttribute(attr, value)
        }
        return TintTypedArray.obtainStyledAttributes(context, set.build(), attrs)
    }

    @Test
    fun startLayoutShowsWhenIconOrPrefixDoes() {
        val start = StartIconLayout(layout, attributes(Triple(57, R.attr.prefixText, "$")))
        // With only a prefix, the layout and the prefix show and the icon view is gone. Hiding the
        // text then hides the whole layout until an icon drawable is set.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(start.visibility, start.prefixTextView.visibility, start.startIconView.visibility))
        start.textHidden = true
        start.updateVisibility()
        assertEquals(View.GONE, start.visibility)
        start.setStartIconDrawable(ColorDrawable())
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals(View.VISIBLE, start.startIconView.visibility)
        // A negative minimum size, -1px, is rejected in the constructor with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { StartIconLayout(layout, attributes(Triple(65, R.attr.startIconMinSize, "-1px"))) }
    }

    @Test
    fun accessibilityTextJoinsHintAndPlaceholder() {
        layout.startLayout = StartIconLayout(layout, attributes())
        layout.hint = "Size"
        layout.placeholderText = "cm"
        val info = NodeInfoWrapper(AccessibilityNodeInfo.obtain())
        InputAccessibilityDelegate(layout).onInitializeAccessibilityNodeInfo(layout, info)
        // The node's text joins hint and placeholder with a comma, as in "Size, cm", while its
        // hint stays "Size".
        assertEquals("Size, cm" to "Size", info.nodeInfo.text.toString() to info.nodeInfo.hintText.toString())
    }

}
