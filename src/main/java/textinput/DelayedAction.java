package textinput;

import android.view.View;

import textfield.TextInputLayout;

/**
 * Runs one of two deferred actions on a {@link TextInputLayout}, chosen by the action type.
 */
public final class DelayedAction implements Runnable {
	// Used to specify the action type.
	public final int actionType;
	public final TextInputLayout layout;

	public DelayedAction(TextInputLayout layout, int actionType) {
		this.actionType = actionType;
		this.layout = layout;
	}

	@Override
	public final void run() {
		// Type 0 performs the click. Every other value, not just 1, falls through to the layout
		// request.
		if (actionType == 0) {
			final View toggleView = layout.endLayout.endIconView;
			// Click the view, then skip its drawable state animations.
			toggleView.performClick();
			toggleView.jumpDrawablesToCurrentState();
		} else {
			// Lay out the edit text again.
			layout.editText.requestLayout();
		}
	}
}
