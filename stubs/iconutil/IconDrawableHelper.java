// Stand-in for material's IconHelper (package-private there, and it takes the real TextInputLayout):
// icon click state, scale type, tint.
package iconutil;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;

public final class IconDrawableHelper {
    private IconDrawableHelper() {
    }

    /** Clickable with a click listener, long-clickable with a long-click listener, focusable with either. */
    public static void setIconClickable(CheckableImageButton view, View.OnLongClickListener onLongClickListener) {
        boolean clickable = view.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean focusable = clickable || longClickable;
        view.setFocusable(focusable);
        view.setClickable(clickable);
        view.setPressable(clickable);
        view.setLongClickable(longClickable);
        view.setImportantForAccessibility(focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static ImageView.ScaleType convertScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /** A copy of the icon takes the tint list and mode, when either is set. */
    public static void applyIconTint(View layout, CheckableImageButton view, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable icon = view.getDrawable();
        if (icon == null || (tintList == null && tintMode == null)) {
            return;
        }
        icon = icon.mutate();
        // The tint list is set as given and the layout is never read; Material's helper first
        // turns a stateful list into the single color for the merged layout and icon state.
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        if (tintMode != null) {
            icon.setTintMode(tintMode);
        }
        if (view.getDrawable() != icon) {
            view.setImageDrawable(icon);
        }
    }

    /** The icon's tint follows the layout's drawable state. */
    public static void refreshIconDrawableState(View layout, CheckableImageButton view, ColorStateList tintList) {
        Drawable icon = view.getDrawable();
        if (icon == null || tintList == null || !tintList.isStateful()) {
            return;
        }
        // Only the layout's drawable state is read here; Material's helper merges the icon's
        // checked state into it before choosing the color.
        int color = tintList.getColorForState(layout.getDrawableState(), tintList.getDefaultColor());
        icon = icon.mutate();
        icon.setTintList(ColorStateList.valueOf(color));
        view.setImageDrawable(icon);
    }
}
