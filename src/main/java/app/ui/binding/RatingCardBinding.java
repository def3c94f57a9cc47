/*
 * Binds a rating card layout made of a ConstraintLayout root, a card, a linear container, a title,
 * a ScaleRatingBar and rate-us and close buttons. The title, rating bar and two buttons go to
 * BaseRatingBinding; nothing is bound into them, so the dirty flag alone tracks rebind requests.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalrolor.mutant_mod.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class RatingCardBinding extends BaseRatingBinding {
    /**
     * Six ids fill slots 1 to 6 after the root at slot 0, giving the count of 7 used by
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.card_root, 1);
        VIEW_IDS.put(R.id.main_container, 2);
        VIEW_IDS.put(R.id.title, 3);
        VIEW_IDS.put(R.id.rating, 4);
        VIEW_IDS.put(R.id.btn_rate_us, 5);
        VIEW_IDS.put(R.id.btn_close, 6);
    }

    public RatingCardBinding(View root) {
        this(root, mapBindings(null, root, 7, null, VIEW_IDS));
    }

    private RatingCardBinding(View root, Object[] bindings) {
        // Arguments are cast in base-parameter order (close 6, rate-us 5, rating bar 4, title 3),
        // so the casts must stay aligned with the VIEW_IDS slots.
        super(null, root, 
            (AppCompatImageButton) bindings[6], 
            (MaterialButton) bindings[5], 
            (ScaleRatingBar) bindings[4], 
            (AppCompatTextView) bindings[3]);
        MaterialCardView cardRoot = (MaterialCardView) bindings[1];
        LinearLayoutCompat mainContainer = (LinearLayoutCompat) bindings[2];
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
        // There are no expressions to evaluate, so executing only marks the binding clean.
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
