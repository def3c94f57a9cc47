/*
 * Binds a ConstraintLayout root that holds a fragment container and an ads banner container, and
 * hands only the banner container to BaseLinearLayoutBinding. Its dirty flag is set on
 * construction and by invalidateAll and cleared by executeBindings, and no values are bound into
 * the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.jalrolor.mutant_mod.R;

public final class NavHostBinding extends BaseLinearLayoutBinding {
    /**
     * The fragment container maps to slot 1 and the banner container to slot 2; slot 0 is the
     * root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.nav_host_fragment, 1);
        VIEW_IDS.put(R.id.ads_banner_container, 2);
    }

    public NavHostBinding(View root) {
        this(root, mapBindings(null, root, 3, null, VIEW_IDS));
    }

    private NavHostBinding(View root, Object[] bindings) {
        super(null, root, ((LinearLayoutCompat) bindings[2]));
        FragmentContainerView navHostFragment = ((FragmentContainerView) bindings[1]);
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

    /**
     * True only between a rebind request and the next executeBindings.
     */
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
