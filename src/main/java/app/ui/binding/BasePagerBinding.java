/*
 * Exposes an apply button, a close button, a ViewPager2 selector and a title as final fields, set
 * once by a subclass from its mapped views. The parameter order differs from the subclass's slot
 * order, so each argument must be cast from the matching slot.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public abstract class BasePagerBinding extends ViewDataBinding {
    public final MaterialButton applyButton;
    public final AppCompatImageButton closeButton;
    public final ViewPager2 selectorPager;
    public final AppCompatTextView titleView;

    public BasePagerBinding(Object _bindingComponent, View _root, MaterialButton applyButton, AppCompatImageButton closeButton, ViewPager2 selectorPager, AppCompatTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.applyButton = applyButton;
        this.closeButton = closeButton;
        this.selectorPager = selectorPager;
        this.titleView = titleView;
    }
}
