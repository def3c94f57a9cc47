/*
 * Base binding holding references to two buttons of a layout, in the order the subclass passes
 * them.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractTwoButtonBinding extends ViewDataBinding {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    /**
     * RateDialogBinding passes its OK button first and its rate button second.
     */
    public AbstractTwoButtonBinding(Object obj, View view, MaterialButton materialButton, MaterialButton materialButton2) {
        super(obj, view, 0);
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
    }
}
