/*
 * The sound always plays before the action, on every click, with no interstitial in between. An
 * exception thrown by the action propagates out of onClick.
 */
package listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

import ui.base.BaseActivity;

/**
 * A click plays the activity's click sound, then runs the action.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;
    public final BaseActivity activity;

    public ActionClickListener(Function0 action, BaseActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.playClickSound();
        action.invoke();
    }
}
