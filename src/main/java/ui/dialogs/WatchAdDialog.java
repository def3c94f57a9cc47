/*
 * Shows a watch-ad prompt with close, cancel and OK buttons, each given a DialogDismissAction.
 * Close and cancel only dismiss the dialog. OK dismisses it and then calls the onWatchAd callback
 * passed to the constructor. Each click handler is set through ViewExtensions together with the
 * dialog's base activity.
 */
package ui.dialogs;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import app.ui.binding.BaseDialogButtonsBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseDialog;

import views.ViewExtensions;

public final class WatchAdDialog extends BaseDialog {
    /**
     * Called only from the OK button's action, after the dismiss.
     */
    public final Function0 onWatchAd;

    public WatchAdDialog(MainActivity mainActivity, Function0 onWatchAd) {
        super(mainActivity, R.layout.dialog_watch_ad);
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        this.onWatchAd = onWatchAd;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseDialogButtonsBinding binding = (BaseDialogButtonsBinding) getBinding();
        AppCompatImageButton closeButton = binding.closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "btnClose");
        ViewExtensions.setClickAction(closeButton, this.baseActivity, new DialogDismissAction(this, 0));
        MaterialButton cancelButton = binding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "btnCancel");
        ViewExtensions.setClickAction(cancelButton, this.baseActivity, new DialogDismissAction(this, 1));
        MaterialButton okButton = binding.okButton;
        Intrinsics.checkNotNullExpressionValue(okButton, "btnOk");
        ViewExtensions.setClickAction(okButton, this.baseActivity, new DialogDismissAction(this, 2));
    }
}
