/*
 * Binds the small native ad layout, whose root is a NativeAdView, mapping its container, icon,
 * headline, attribution, advertiser, stars, store, price and call-to-action views by id, and
 * passes eight views, including the root, to BaseNativeAdBinding. AdCardBinding embeds it and
 * drives its dirty flag through invalidateAll, so this binding also counts toward the card's
 * pending state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrolor.mutant_mod.R;

public final class NativeAdBinding extends BaseNativeAdBinding {
    /**
     * Nine ids fill slots 1 to 9 and the root takes slot 0, so mapBindings is given 10.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.view_main_container, 1);
        VIEW_IDS.put(R.id.ad_app_icon, 2);
        VIEW_IDS.put(R.id.ad_headline, 3);
        VIEW_IDS.put(R.id.ad_attribution, 4);
        VIEW_IDS.put(R.id.ad_advertiser, 5);
        VIEW_IDS.put(R.id.ad_stars, 6);
        VIEW_IDS.put(R.id.ad_store, 7);
        VIEW_IDS.put(R.id.ad_price, 8);
        VIEW_IDS.put(R.id.ad_call_to_action, 9);
    }

    public NativeAdBinding(View root) {
        this(root, mapBindings(null, root, 10, null, VIEW_IDS));
    }

    private NativeAdBinding(View root, Object[] bindings) {
        // The last argument is slot 0, the NativeAdView root itself; the others are cast in
        // base-parameter order, for example advertiser from slot 5 and the call-to-action button
        // from slot 9.
        super(null, root, 
            (TextView) bindings[5], 
            (ShapeableImageView) bindings[2], 
            (MaterialButton) bindings[9], 
            (TextView) bindings[3], 
            (TextView) bindings[8], 
            (RatingBar) bindings[6], 
            (TextView) bindings[7], 
            (NativeAdView) bindings[0]);
        TextView attributionView = (TextView) bindings[4];
        LinearLayout mainContainer = (LinearLayout) bindings[1];
        this.nativeAdView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The constructor sets the flag inline rather than calling invalidateAll, with the same
        // effect: flag 1 and a rebind request.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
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
