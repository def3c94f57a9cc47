/*
 * Binds an ad card layout whose root is a ScrollView, resolving the card, an image, a title, a
 * description, an install button and an included small native ad layout into one slot array and
 * handing them to BaseAdCardBinding. The included ad has its own NativeAdBinding, so
 * invalidateAll, executeBindings and hasPendingBindings each also act on it, while the card itself
 * only sets and clears a dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrolor.mutant_mod.R;


public final class AdCardBinding extends BaseAdCardBinding {
    /**
     * Include table for mapBindings; it is sized 7 to match the slot count passed in the
     * constructor.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(7);
        // The small native ad layout is included inside the card (binding 1) at index 2.
        ((String[][]) INCLUDES.layouts)[1] = new String[]{"view_native_ad_small"};
        ((int[][]) INCLUDES.indexes)[1] = new int[]{2};
        ((int[][]) INCLUDES.layoutIds)[1] = new int[]{R.layout.view_native_ad_small};
        // Maps view ids to slots; slot 0 (root), slot 1 (card) and slot 2 (include) are not listed
        // here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.image, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.description, 5);
        VIEW_IDS.put(R.id.btn_install, 6);
    }

    public AdCardBinding(View root) {
        // The count of 7 covers slots 0 to 6, the highest being the install button.
        this(root, mapBindings(null, root, 7, INCLUDES, VIEW_IDS));
    }

    private AdCardBinding(View root, Object[] bindings) {
        super(null, root, 
            (MaterialButton) bindings[6], 
            (AppCompatTextView) bindings[5], 
            (ShapeableImageView) bindings[3], 
            (BaseNativeAdBinding) bindings[2], 
            (MaterialCardView) bindings[1], 
            (AppCompatTextView) bindings[4]);
        ((ScrollView) bindings[0]).setTag(null);
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        ViewDataBinding adBinding = this.includedAd;
        if (adBinding != null) {
            setContainedBinding(adBinding);
        }
        this.cardView.setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The cast requires the include to be a NativeAdBinding; its flag is set under its own
        // lock, then its own invalidateAll runs.
        NativeAdBinding adBinding = (NativeAdBinding) this.includedAd;
        synchronized (adBinding) {
            adBinding.dirtyFlags = 1L;
        }
        adBinding.invalidateAll();
        requestRebind();
    }

    @Override 
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // After clearing this card's flag, runs any pending bindings of the included ad.
        executeBindingsOn(this.includedAd);
    }

    @Override 
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Reports pending work if the included ad has any, even when this card's own flag is zero.
        if (this.includedAd.hasPendingBindings()) {
            return true;
        }
        return false;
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
