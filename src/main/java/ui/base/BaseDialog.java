/*
 * Base dialog tied to a BaseActivity that shows a data-binding layout created lazily on first use.
 * onCreate sets that binding's root as content, makes the window background transparent, and sizes
 * the window relative to the screen. The window fills the screen when fullScreen is set, and
 * otherwise takes 90% of the display in each dimension. Because the constructor always sets
 * fullScreen to false, the 90% branch is the one taken.
 */
package ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import callbacks.NoArgumentLambda;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialog extends Dialog {
    public final BaseActivity baseActivity;
    public final int windowStyle;
    public final boolean fullScreen;
    public final Lazy lazyBinding;

    public BaseDialog(BaseActivity baseActivity, int windowStyle) {
        // Theme 0 asks the platform for its default dialog theme.
        super(baseActivity, 0);
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        this.baseActivity = baseActivity;
        this.windowStyle = windowStyle;
        this.fullScreen = false;
        // The binding is built only when getBinding is first called, by an initializer that is
        // given this dialog.
        NoArgumentLambda initializer = new NoArgumentLambda(4, this);
        this.lazyBinding = LazyKt.lazy(initializer);
    }

    public final ViewDataBinding getBinding() {
        Object value = this.lazyBinding.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-binding>(...)");
        return (ViewDataBinding)value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        Window window = getWindow();
        if (window != null) {
            // A fully transparent color lets the layout's own background show in place of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            DisplayMetrics displayMetrics = baseActivity.getResources().getDisplayMetrics();
            WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
            // Copying the current attributes keeps the window's other settings, so only width and
            // height change.
            attributes.copyFrom(window.getAttributes());
            if (fullScreen) {
                // -1 is MATCH_PARENT in both directions.
                attributes.width = -1;
                attributes.height = -1;
            } else {
                // For example, a 1080 x 2340 pixel display gives a 972 x 2106 dialog; the int cast
                // drops any fraction.
                attributes.width = (int)((float)displayMetrics.widthPixels * 0.9F);
                attributes.height = (int)((float)displayMetrics.heightPixels * 0.9F);
            }
            window.setAttributes(attributes);
        }
    }
}
