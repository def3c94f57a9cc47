/*
 * Gives callers direct access to a cancel button, a close image button and an OK button, which a
 * subclass passes in from its mapped views; the 0 reserves no local observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BaseDialogButtonsBinding extends ViewDataBinding {
    public final MaterialButton cancelButton;
    public final AppCompatImageButton closeButton;
    public final MaterialButton okButton;

    public BaseDialogButtonsBinding(Object _bindingComponent, View _root, MaterialButton cancelButton, AppCompatImageButton closeButton, MaterialButton okButton) {
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.okButton = okButton;
    }
}
