/*
 * Accessibility delegate for a TextInputLayout. It builds the field's node description from its
 * text, hint, placeholder, counter, error, prefix, start icon and helper text. It then lets the
 * current end icon delegate add to the node and to populated events.
 */
package textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import textfield.TextInputLayout;

public final class InputAccessibilityDelegate extends viewcompat.AccessibilityDelegateBase {
	public final TextInputLayout inputLayout;

	public InputAccessibilityDelegate(TextInputLayout inputLayout) {
		this.inputLayout = inputLayout;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(
			View host, nodeinfo.NodeInfoWrapper info) {
		// The platform delegate fills the node first, so the lines below override its text and
		// hint.
		this.platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);

		// Check for a hint and a placeholder.
		final EditText editText = inputLayout.getEditText();
		final CharSequence text = editText != null ? editText.getText() : null;
		final CharSequence hintText = inputLayout.getHint();
		final CharSequence errorText = inputLayout.getError();
		final CharSequence placeholderText = inputLayout.getPlaceholderText();
		final int maxCharacterCount = inputLayout.getCounterMaxLength();
		final CharSequence maxCharacterCountDescription = inputLayout.getCounterOverflowDescription();
		final boolean showingText = !TextUtils.isEmpty(text);
		final boolean hasHintText = !TextUtils.isEmpty(hintText);
		final boolean hintHidden = !inputLayout.hintExpanded;
		final boolean showingError = !TextUtils.isEmpty(errorText);
		final boolean errorOrCounter = showingError || !TextUtils.isEmpty(maxCharacterCountDescription);
		final String hint = hasHintText ? hintText.toString() : "";
		final StartIconLayout startIconView = inputLayout.startLayout;
		// With the prefix shown, the node is labelled by the prefix and read after it; otherwise
		// the node is read after the start icon.
		if (startIconView.prefixTextView.getVisibility() == View.VISIBLE) {
			info.nodeInfo.setLabelFor(startIconView.prefixTextView);
			info.nodeInfo.setTraversalAfter(startIconView.prefixTextView);
		} else {
			info.nodeInfo.setTraversalAfter(startIconView.startIconView);
		}
		// Set all the pieces.
		if (showingText) {
			info.setText(text);
		} else if (!TextUtils.isEmpty(hint)) {
			info.setText(hint);
			if (hintHidden && placeholderText != null) {
				info.setText(hint + ", " + placeholderText);
			}
		} else if (placeholderText != null) {
			info.setText(placeholderText);
		}

		if (!TextUtils.isEmpty(hint)) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				info.setHintText(hint);
			} else {
				// Below API 26 there is no hint field, so the hint is folded into the text, e.g.
				// text Bob and hint Name give "Bob, Name", replacing the text set above.
				final String hintJoinedText = showingText ? text + ", " + hint : hint;
				info.setText(hintJoinedText);
			}
			final boolean showHint = !showingText;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				info.nodeInfo.setShowingHintText(showHint);
			} else {
				info.setBooleanProperty(
						4,
						showHint);
			}
		}

		// A maximum length is reported only when the text exactly fills the counter limit;
		// otherwise it is -1.
		if (text != null && text.length() == maxCharacterCount) {
			info.nodeInfo.setMaxTextLength(maxCharacterCount);
		} else {
			info.nodeInfo.setMaxTextLength(-1);
		}

		if (errorOrCounter) {
			// An error message takes precedence over the counter overflow description.
			info.nodeInfo.setError(showingError ? errorText : maxCharacterCountDescription);
		}

		final AppCompatTextView helperTextView = inputLayout.indicatorViewController.helperTextView;
		if (helperTextView != null) {
			info.nodeInfo.setLabelFor(helperTextView);
		}
		inputLayout.endLayout.getEndIconDelegate().onInitializeAccessibilityNodeInfo(info);
	}

	@Override
	public final void onPopulateAccessibilityEvent(
			View host, AccessibilityEvent event) {
		super.onPopulateAccessibilityEvent(host, event);

		inputLayout.endLayout.getEndIconDelegate().onPopulateAccessibilityEvent(event);
	}
}
