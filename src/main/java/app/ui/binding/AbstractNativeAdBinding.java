package app.ui.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class AbstractNativeAdBinding extends e_2 {
    public final BaseNativeAdBinding adContent;
    public static final int NO_FLAGS = 0;

    public AbstractNativeAdBinding(Object obj, View view, BaseNativeAdBinding baseNativeAdBinding) {
        // 1 here, against 0 in bindings that hold no nested binding like adContent.
        super(obj, view, 1);
        this.adContent = baseNativeAdBinding;
    }
}
