/*
 * Zero-argument callbacks whose body is chosen by kind and applied to target. Each kind casts
 * target to the type it needs, so a target of another type throws ClassCastException. A kind with
 * no case throws IllegalStateException when it is invoked.
 */
package callbacks;

import android.app.Dialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseDialog;

/**
 * The app's group of small no-argument lambdas, told apart by kind.
 */
public final class NoArgumentLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public NoArgumentLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                // The dialog's binding, inflated from the layout id it was given.
                BaseDialog dialog = (BaseDialog) target;
                // With a null parent and attach set to false, the binding's root is returned
                // unattached, for the dialog to place itself.
                return DataBindingUtil.inflate(dialog.getLayoutInflater(), dialog.windowStyle, null, false);
            }
            case 5:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                return ((Fragment) target).requireActivity();
            case 7:
                ((Dialog) target).dismiss();
                return Unit.INSTANCE;
            case 19: {
                // The built-ins customizer's settings, from the computation the built-ins were given.
                kotlin.jvm.functions.Function0 computation = ((builtins.JvmBuiltIns) target).settingsComputation;
                if (computation == null) {
                    throw new IllegalStateException("The built-ins have no settings computation yet");
                }
                // The computation runs again on every invoke, and its result is not kept.
                return computation.invoke();
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
