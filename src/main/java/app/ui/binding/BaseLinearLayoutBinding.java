/*
 * Exposes a banner container, passed in by a subclass as its layout argument, as a final field; no
 * local observable fields are reserved.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLinearLayoutBinding extends ViewDataBinding {
    public final LinearLayoutCompat adsBannerContainer;
    public BaseLinearLayoutBinding(Object _bindingComponent, View _root, LinearLayoutCompat layout) {
        super(_bindingComponent, _root, 0);
        this.adsBannerContainer = layout;
    }
}
