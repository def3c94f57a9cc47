// Stand-in for material's IndicatorViewController (package-private there): helperTextView is the
// helper text view, null while no helper text is shown.
package textfield;

import androidx.appcompat.widget.AppCompatTextView;

public class IndicatorViewController {
    public AppCompatTextView helperTextView;
}
