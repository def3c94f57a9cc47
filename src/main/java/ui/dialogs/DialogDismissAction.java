/*
 * Holds the click action for one WatchAdDialog button, chosen by a kind code set at construction;
 * invoke runs that action and returns Unit for every kind.
 */
package ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Button action of {@link WatchAdDialog}: every kind dismisses the dialog, kind 2 also runs its callback.
 */
public final class DialogDismissAction extends Lambda implements Function0 {
    /**
     * Chooses the action: 0 and 1 only dismiss, and any other value also triggers the ad callback.
     */
    public final int kind;
    public final WatchAdDialog $dialog;

    public DialogDismissAction(WatchAdDialog $dialog, int kind) {
        super(0);
        this.kind = kind;
        this.$dialog = $dialog;
    }

    public final void runAction() {
        int kind = this.kind;
        WatchAdDialog dialog = this.$dialog;
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            // Any kind other than 0 or 1 lands here. The dismiss request comes before the
            // callback, so the callback runs after the dialog has been asked to close.
            default:
                dialog.dismiss();
                dialog.onWatchAd.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
