/*
 * Binds a dialog layout with a ConstraintLayout root and a card that holds OK, cancel and close
 * controls, and passes the three controls to BaseDialogButtonsBinding. Its only state is a dirty
 * flag: construction and invalidateAll set it and request a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalrolor.mutant_mod.R;

public final class DialogButtonsBinding extends BaseDialogButtonsBinding {
    /**
     * Ids map to slots 1 to 4; slot 0 is the root, hence the count of 5 given to mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.card_root, 1);
        VIEW_IDS.put(R.id.btn_ok, 2);
        VIEW_IDS.put(R.id.btn_cancel, 3);
        VIEW_IDS.put(R.id.btn_close, 4);
    }

    public DialogButtonsBinding(View root) {
        this(root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private DialogButtonsBinding(View root, Object[] bindings) {
        // Arguments follow the base parameter order of cancel, close and OK, which is slots 3, 4
        // and 2, not slot order.
        super(null, root, 
            (MaterialButton) bindings[3], 
            (AppCompatImageButton) bindings[4], 
            (MaterialButton) bindings[2]);
        MaterialCardView cardRoot = (MaterialCardView) bindings[1];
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
