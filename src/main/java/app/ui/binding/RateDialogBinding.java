/*
 * Binds the rate dialog layout: the static map places the card and two buttons at indices 1 to 3
 * behind the root at 0, and the constructor passes the two buttons to the base class. No variables
 * exist, so the dirty flag only marks a pending rebind, which executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalrolor.mutant_mod.R;

public final class RateDialogBinding extends AbstractTwoButtonBinding {

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.card_root, 1);
        viewIdMap.put(R.id.btn_ok, 2);
        viewIdMap.put(R.id.btn_rate_us, 3);
    }

    public RateDialogBinding(View view) {
        // Four slots: the root plus three mapped ids.
        this(view, mapBindings(null, view, 4, null, viewIdMap));
    }

    private RateDialogBinding(View view, Object[] bindings) {
        // btn_ok at 2 becomes firstButton and btn_rate_us at 3 becomes secondButton.
        super(null, view, (MaterialButton) bindings[2], (MaterialButton) bindings[3]);
        // The -1 is replaced with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        MaterialCardView materialCardView = (MaterialCardView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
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
