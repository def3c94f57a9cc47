// Stand-in for material's TextInputLayout as the textinput files see it (an older, obfuscated shape of its members):
// z the start layout, A the end layout, B the edit text, H the indicator controller, P0 whether the hint is expanded.
package textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public textinput.StartIconLayout z;
    public final EndCompoundLayout A;
    public EditText B;
    public final IndicatorViewController H = new IndicatorViewController();
    public boolean P0;
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public int counterMaxLength = -1;
    public CharSequence counterOverflowDescription;

    public TextInputLayout(Context context) {
        super(context);
        A = new EndCompoundLayout(context);
    }

    public EditText getEditText() {
        return B;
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

    /** updateDummyDrawables: the start and end parts changed, so the layout is measured again. */
    public boolean o() {
        requestLayout();
        return true;
    }
}
