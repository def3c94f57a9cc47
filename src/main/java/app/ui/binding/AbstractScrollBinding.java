package app.ui.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class AbstractScrollBinding extends e_2 {
    public AbstractScrollBinding(Object obj, View view) {
        // Passes 0 where AbstractNativeAdBinding, which holds one nested binding, passes 1.
        super(obj, view, 0);
    }
}
