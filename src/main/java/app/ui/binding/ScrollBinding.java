/*
 * Binds a layout whose only view is a root ScrollView, so mapBindings is given one slot and no id
 * map. Apart from tagging the view with itself, it only tracks whether a rebind is pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.jalrolor.mutant_mod.R;

public final class ScrollBinding extends AbstractScrollBinding {
    public long mDirtyFlags;

    public ScrollBinding(View view) {
        this(view, mapBindings(null, view, 1, null, null));
    }

    private ScrollBinding(View view, Object[] bindings) {
        super(null, view);
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which here just clears the flag.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidation until executeBindings runs.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
