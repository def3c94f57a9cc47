/*
 * Binds a layout with a ConstraintLayout root, a card, a title, a ViewPager2 selector and apply
 * and close buttons, and passes the four inner views to BasePagerBinding. No variables or
 * observables are bound, so the dirty flag only records that a rebind was requested: invalidateAll
 * sets it and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalrolor.mutant_mod.R;

public final class CardPagerBinding extends BasePagerBinding {
    /**
     * Slot numbers keyed by view id; slot 0 is the root, so the array needs six entries.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.card_root, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(R.id.selector, 3);
        VIEW_IDS.put(R.id.btn_apply, 4);
        VIEW_IDS.put(R.id.btn_close, 5);
    }

    public CardPagerBinding(View root) {
        this(root, mapBindings(null, root, 6, null, VIEW_IDS));
    }

    private CardPagerBinding(View root, Object[] bindings) {
        super(null, root, 
            (MaterialButton) bindings[4], 
            (AppCompatImageButton) bindings[5], 
            (ViewPager2) bindings[3], 
            (AppCompatTextView) bindings[2]);
        MaterialCardView cardRoot = (MaterialCardView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Keeping the binding as a keyed tag on the root lets it be found again from that view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
