/*
 * Shows a rate-us dialog built from the dialog_rate_us layout, with a rating bar, a rate button
 * and a close button. onCreate switches straight to the thank-you state when the stored rated flag
 * is already true, then sets up the listeners. The rate button runs CallbackLambda kind 0, which
 * records the rated flag and either opens the store page or calls showThankYou, depending on the
 * rating. showThankYou hides the button and the rating bar and replaces the title with a thank-you
 * message.
 */
package ui.dialogs;

import android.os.Bundle;
import android.view.View;

import callbacks.NoArgumentLambda;

import com.jalrolor.mutant_mod.App;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import app.ui.binding.BaseRatingBinding;

import callbacks.LambdaGroup;

import kotlin.jvm.internal.Intrinsics;

import listeners.ActionClickListener;

import prefs.Preferences;

import ui.base.BaseActivity;
import ui.base.BaseDialog;

import widgets.BaseRatingBar;

public final class RateUsDialog extends BaseDialog {
    public static final int initialState = 0;

    public RateUsDialog(MainActivity mainActivity) {
        super(mainActivity, R.layout.dialog_rate_us);
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseRatingBinding binding = (BaseRatingBinding) getBinding();
        App app = App.instance;
        // The stored flag is checked before the listeners are set, so a user who has already rated
        // sees the thank-you state at once; the listeners are still attached to the hidden views.
        if ((Boolean) Preferences.getInstance().getSettings().rated.getValue()) {
            showThankYou();
        }
        View rateUsButton = binding.rateUsButton;
        Intrinsics.checkNotNullExpressionValue(rateUsButton, "btnRateUs");
        // The binding is passed as the argument so the click action can read the rating bar's
        // current value when the button is pressed.
        CallbackLambda rateAction = new CallbackLambda(this, 0, binding);
        BaseActivity activity = this.baseActivity;
        Intrinsics.checkNotNullParameter(activity, "baseActivity");
        rateUsButton.setOnClickListener(new ActionClickListener(rateAction, activity));
        LambdaGroup ratingListener = new LambdaGroup(binding, 6, this);
        BaseRatingBar ratingBar = binding.ratingBar;
        ratingBar.setOnRatingChangeListener(ratingListener);
        View closeButton = binding.closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "btnClose");
        NoArgumentLambda closeAction = new NoArgumentLambda(7, this);
        closeButton.setOnClickListener(new ActionClickListener(closeAction, activity));
        ratingBar.setRating(0.0F);
    }

    public final void showThankYou() {
        BaseRatingBinding binding = (BaseRatingBinding) getBinding();
        View rateUsButton = binding.rateUsButton;
        Intrinsics.checkNotNullExpressionValue(rateUsButton, "btnRateUs");
        // 8 is View.GONE, so the hidden button and rating bar also give up their layout space.
        rateUsButton.setVisibility(8);
        View rating = binding.ratingBar;
        Intrinsics.checkNotNullExpressionValue(rating, "rating");
        rating.setVisibility(8);
        binding.titleView.setText(R.string.thanks_for_your_feedback);
    }
}
