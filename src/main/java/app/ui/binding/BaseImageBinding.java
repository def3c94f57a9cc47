/*
 * Exposes a single image view as a final field, filled by a subclass from its mapped views, with
 * no local observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseImageBinding extends ViewDataBinding {
    public final AppCompatImageView image;
    public static final int FLAG_NONE = 0;
    public BaseImageBinding(Object _bindingComponent, View _root, AppCompatImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }
}
