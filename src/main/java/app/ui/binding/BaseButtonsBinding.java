/*
 * Exposes a layout's download, install and rate-us buttons as final fields that a subclass fills
 * from its mapped views; no local observable fields are reserved.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BaseButtonsBinding extends ViewDataBinding {
    public final MaterialButton downloadButton;
    public final MaterialButton installButton;
    public final MaterialButton rateUsButton;

    public BaseButtonsBinding(Object _bindingComponent, View _root, MaterialButton downloadButton, MaterialButton installButton, MaterialButton rateUsButton) {
        super(_bindingComponent, _root, 0);
        this.downloadButton = downloadButton;
        this.installButton = installButton;
        this.rateUsButton = rateUsButton;
    }
}
