/*
 * A Java counterpart of setAdClick without the interstitial. Each call replaces any earlier click
 * listener on the view, since a view holds only one.
 */
package views;

import android.view.View;

import kotlin.jvm.functions.Function0;

import listeners.ActionClickListener;

import ui.base.BaseActivity;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    /**
     * A click on the view plays the click sound, then runs the action.
     */
    public static void setClickAction(View view, BaseActivity activity, Function0 action) {
        view.setOnClickListener(new ActionClickListener(action, activity));
    }
}
