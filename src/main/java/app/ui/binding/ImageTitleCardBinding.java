/*
 * Binds a card layout with a title and an image: mapBindings places the root card at index 0 and
 * the two named views at the indices the static map gives, which the constructor passes to the
 * base class. Since no variables exist, the dirty flag only records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrolor.mutant_mod.R;

public final class ImageTitleCardBinding extends AbstractImageTitleBinding {

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        viewIdMap.put(R.id.image, 2);
    }

    public ImageTitleCardBinding(View view) {
        // Three slots: the root card at 0, the title at 1 and the image at 2.
        this(view, mapBindings(null, view, 3, null, viewIdMap));
    }

    private ImageTitleCardBinding(View view, Object[] bindings) {
        // The base class takes the image first, so index 2 is passed before index 1.
        super(null, view, (ShapeableImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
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
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
