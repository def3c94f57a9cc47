/*
 * Exposes a close button, a rate-us button, a ScaleRatingBar and a title as final fields. A
 * subclass supplies them, cast from its mapped slots in this parameter order, and no local
 * observable fields are reserved.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class BaseRatingBinding extends ViewDataBinding {
    public final AppCompatImageButton closeButton;
    public final MaterialButton rateUsButton;
    public final ScaleRatingBar ratingBar;
    public final AppCompatTextView titleView;

    public BaseRatingBinding(Object _bindingComponent, View _root, AppCompatImageButton closeButton, MaterialButton rateUsButton, ScaleRatingBar ratingBar, AppCompatTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.rateUsButton = rateUsButton;
        this.ratingBar = ratingBar;
        this.titleView = titleView;
    }
}
