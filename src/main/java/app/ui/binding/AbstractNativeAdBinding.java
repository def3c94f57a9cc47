/*
 * Base binding for a native-ad list item whose single reference is the included ad-content
 * binding; a factory inflates the item layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolor.mutant_mod.R;

public abstract class AbstractNativeAdBinding extends ViewDataBinding {
    public final BaseNativeAdBinding adContent;
    public static final int NO_FLAGS = 0;

    public AbstractNativeAdBinding(Object obj, View view, BaseNativeAdBinding baseNativeAdBinding) {
        // The 1 reserves one observed local field slot, unlike the other bindings here, which pass
        // 0.
        super(obj, view, 1);
        this.adContent = baseNativeAdBinding;
    }

    public static AbstractNativeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_native_ad, root, attachToRoot);
    }
}
