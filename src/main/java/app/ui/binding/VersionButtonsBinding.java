/*
 * Binds a layout with a ConstraintLayout root, a title, a version text and a button container that
 * holds install, download and rate-us buttons. Only the three buttons are passed to
 * BaseButtonsBinding; the dirty flag is set on construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.jalrolor.mutant_mod.R;

public final class VersionButtonsBinding extends BaseButtonsBinding {
    /**
     * Six ids take slots 1 to 6 after the root at slot 0, hence 7 slots in mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.version, 2);
        VIEW_IDS.put(R.id.btns_container, 3);
        VIEW_IDS.put(R.id.btn_install, 4);
        VIEW_IDS.put(R.id.btn_download, 5);
        VIEW_IDS.put(R.id.btn_rate_us, 6);
    }

    public VersionButtonsBinding(View root) {
        this(root, mapBindings(null, root, 7, null, VIEW_IDS));
    }

    private VersionButtonsBinding(View root, Object[] bindings) {
        // Base order is download, install, rate-us, so slots 5, 4 and 6 are cast in that order;
        // renumbering VIEW_IDS would require changing these indexes.
        super(null, root, 
            (MaterialButton) bindings[5], 
            (MaterialButton) bindings[4], 
            (MaterialButton) bindings[6]);
        LinearLayoutCompat buttonsContainer = (LinearLayoutCompat) bindings[3];
        AppCompatTextView title = (AppCompatTextView) bindings[1];
        AppCompatTextView version = (AppCompatTextView) bindings[2];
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
     * Any non-zero flag counts as pending, including the initial -1 held before invalidateAll
     * runs.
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
