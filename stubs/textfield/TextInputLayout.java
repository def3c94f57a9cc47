// Stand-in for material's TextInputLayout as the textinput files see it: they read members that are
// private or package-private in the real class, so it cannot serve from package textinput. The
// members keep the real class's names: startLayout, endLayout, editText, indicatorViewController,
// hintExpanded and updateDummyDrawables().
package textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public textinput.StartIconLayout startLayout;
    public final EndCompoundLayout endLayout;
    public EditText editText;
    public final IndicatorViewController indicatorViewController = new IndicatorViewController();
    public boolean hintExpanded;
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public int counterMaxLength = -1;
    public CharSequence counterOverflowDescription;

    public TextInputLayout(Context context) {
        super(context);
        endLayout = new EndCompoundLayout(context);
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    /** The start and end parts changed, so the layout is measured again. */
    public boolean updateDummyDrawables() {
        // Always returns true after requestLayout, unlike material's TextInputLayout, which sets
        // dummy compound drawables on the EditText and returns whether they changed.
        requestLayout();
        return true;
    }
}
