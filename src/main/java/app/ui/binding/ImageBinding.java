/*
 * Binds a ConstraintLayout root that holds one image view, and gives that view to
 * BaseImageBinding. Nothing is bound into the view, so the dirty flag only tracks whether a
 * requested rebind has run yet.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalrolor.mutant_mod.R;

public final class ImageBinding extends BaseImageBinding {
    /**
     * Only the image id is mapped, to slot 1; the root fills slot 0, so mapBindings gets a count
     * of 2.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.image, 1);
    }

    public ImageBinding(View root) {
        this(root, mapBindings(null, root, 2, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private ImageBinding(View root, Object[] bindings) {
        super(null, root, ((AppCompatImageView) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Clearing the flag is the whole rebind, because no expressions are bound.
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
