// Stand-in for material's EndCompoundLayout as the textinput files see it: E the end icon view, b its icon delegate.
package textfield;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;

public class EndCompoundLayout {
    public final CheckableImageButton E;
    public EndIconDelegate delegate = new EndIconDelegate();

    public EndCompoundLayout(Context context) {
        E = new CheckableImageButton(context);
    }

    public EndIconDelegate b() {
        return delegate;
    }
}
