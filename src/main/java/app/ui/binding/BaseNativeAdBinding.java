/*
 * Collects the views of a native ad (advertiser, icon, call-to-action button, headline, price,
 * star rating and store) and the enclosing NativeAdView as final fields. A subclass passes them in
 * this constructor's argument order, so its casts must match this parameter list; swapping two
 * TextView arguments would still compile but bind the wrong views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class BaseNativeAdBinding extends ViewDataBinding {
    public final TextView advertiserView;
    public final ShapeableImageView iconView;
    public final MaterialButton callToActionButton;
    public final TextView headlineView;
    public final TextView priceView;
    public final RatingBar starsBar;
    public final TextView storeView;
    public final NativeAdView nativeAdView;

    public BaseNativeAdBinding(Object _bindingComponent, View _root, TextView advertiserView, ShapeableImageView iconView, MaterialButton callToActionButton, TextView headlineView, TextView priceView, RatingBar starsBar, TextView storeView, NativeAdView nativeAdView) {
        super(_bindingComponent, _root, 0);
        this.advertiserView = advertiserView;
        this.iconView = iconView;
        this.callToActionButton = callToActionButton;
        this.headlineView = headlineView;
        this.priceView = priceView;
        this.starsBar = starsBar;
        this.storeView = storeView;
        this.nativeAdView = nativeAdView;
    }
}
