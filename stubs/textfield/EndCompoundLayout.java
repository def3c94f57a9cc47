// Stand-in for material's EndCompoundLayout as the textinput files see it (package-private there),
// under the real member names: endIconView the end icon view, getEndIconDelegate() its icon delegate.
package textfield;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;

public class EndCompoundLayout {
    public final CheckableImageButton endIconView;
    public EndIconDelegate endIconDelegate = new EndIconDelegate();

    public EndCompoundLayout(Context context) {
        endIconView = new CheckableImageButton(context);
    }

    public EndIconDelegate getEndIconDelegate() {
        return endIconDelegate;
    }
}
