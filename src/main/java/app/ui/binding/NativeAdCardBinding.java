/*
 * Binds a card that includes a separate ad-content layout: the static include table tells
 * mapBindings to bind that included layout into slot 1. The card binding then forwards
 * invalidation, execution and pending checks to the included binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalrolor.mutant_mod.R;


public final class NativeAdCardBinding extends AbstractNativeAdBinding {
    public static final IncludedLayouts bindingInfo;

    public long mDirtyFlags;

    static {
        // 2 matches the binding array size; entry 0 describes includes under the root, naming
        // view_native_ad_small for index 1.
        IncludedLayouts bindingInfo2 = new IncludedLayouts(2);
        bindingInfo = bindingInfo2;
        String[] layoutNames = {"view_native_ad_small"};
        int[] indexes = {1};
        int[] layoutIds = {R.layout.view_native_ad_small};
        ((String[][]) bindingInfo2.layouts)[0] = layoutNames;
        ((int[][]) bindingInfo2.indexes)[0] = indexes;
        ((int[][]) bindingInfo2.layoutIds)[0] = layoutIds;
    }

    public NativeAdCardBinding(View view) {
        this(view, mapBindings(null, view, 2, bindingInfo, null));
    }

    private NativeAdCardBinding(View view, Object[] bindings) {
        super(null, view, (BaseNativeAdBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        ViewDataBinding included = this.adContent;
        if (included != null) {
            // Registering the included binding as contained ties its rebinding to this card.
            setContainedBinding(included);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        NativeAdBinding adBinding = (NativeAdBinding) this.adContent;
        synchronized (adBinding) {
            // The included binding is assumed to be a NativeAdBinding; its flag is set under its
            // own lock before its own invalidateAll runs.
            adBinding.dirtyFlags = 1L;
        }
        adBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Clearing this card's flag and then executing the included binding lets one call bring
        // both up to date.
        executeBindingsOn(this.adContent);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this card or the included binding has work; this card's lock is
        // released before the included binding is asked.
        return this.adContent.hasPendingBindings();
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
