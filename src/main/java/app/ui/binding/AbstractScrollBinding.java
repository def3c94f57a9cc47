/*
 * Base binding that holds no view references of its own.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractScrollBinding extends ViewDataBinding {
    public AbstractScrollBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
