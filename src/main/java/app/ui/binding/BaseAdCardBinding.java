/*
 * Holds the ad card's views as public final fields, so callers reach them without lookups; a
 * subclass supplies each one from its mapped slot array.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class BaseAdCardBinding extends ViewDataBinding {
    public final MaterialButton installButton;
    public final AppCompatTextView descriptionView;
    public final ShapeableImageView imageView;
    public final BaseNativeAdBinding includedAd;
    public final MaterialCardView cardView;
    public final AppCompatTextView titleView;

    public BaseAdCardBinding(Object _bindingComponent, View _root, MaterialButton installButton, AppCompatTextView descriptionView, ShapeableImageView imageView, BaseNativeAdBinding includedAd, MaterialCardView cardView, AppCompatTextView titleView) {
        // The 1 reserves one local observable field slot in ViewDataBinding; the other base
        // bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.installButton = installButton;
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.includedAd = includedAd;
        this.cardView = cardView;
        this.titleView = titleView;
    }
}
