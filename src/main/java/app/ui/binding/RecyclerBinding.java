/*
 * Binds a layout whose root view is itself the RecyclerView, so no id map is needed and
 * mapBindings with one slot returns the root at index 0. The dirty flag records only whether a
 * requested rebind has run.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolor.mutant_mod.R;

public final class RecyclerBinding extends BaseRecyclerBinding {
    public long dirtyFlags = -1L;

    public RecyclerBinding(View root) {
        super(null, root, (RecyclerView) mapBindings(null, root, 1, null, null)[0]);
        // The recycler is the root, so this clears the root's plain tag; the keyed binding tag set
        // next is stored separately.
        recycler.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
