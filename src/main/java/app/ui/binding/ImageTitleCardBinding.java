package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrolor.mutant_mod.R;

public final class ImageTitleCardBinding extends AbstractImageTitleBinding {

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        // Title maps to index 1 and image to 2; index 0 is the root MaterialCardView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        viewIdMap.put(R.id.image, 2);
    }

    public ImageTitleCardBinding(View view) {
        // Three slots: the root plus the two mapped ids.
        this(view, e_2.z0(view, 3, null, viewIdMap));
    }

    private ImageTitleCardBinding(View view, Object[] bindings) {
        // The indexes run opposite to the parameter order: image is 2, title is 1.
        super(null, view, (ShapeableImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        markDirty();
    }

    public final void markDirty() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        A0();
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean x0() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
