/*
 * Horizontal strip at the start of a TextInputLayout holding a start icon button and a prefix text
 * view, set up from styled attributes in the constructor. The strip is shown only while the icon
 * or the prefix is visible. setStartIconDrawable and setStartIconVisible change the icon, and each
 * icon visibility change re-pads the prefix against the edit text and tells the input layout
 * through updateDummyDrawables. The prefix padding is recomputed again after every measure.
 */
package textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.resources.MaterialResources;
import textfield.TextInputLayout;
import com.jalrolor.mutant_mod.R;

import com.google.android.material.internal.ViewUtils;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import viewcompat.PaddingCompat;

/**
 * Start part of a {@link TextInputLayout}: the start icon followed by the prefix text.
 */
public final class StartIconLayout extends LinearLayout {
	/**
	 * When true, the prefix stays hidden even if prefixText is set.
	 */
	public boolean textHidden;
	public final TextInputLayout inputLayout;
	public final CheckableImageButton startIconView;
	public final AppCompatTextView prefixTextView;
	public View.OnLongClickListener longClickListener;
	public ColorStateList iconTintList;
	public PorterDuff.Mode iconTintMode;
	public int iconSize;
	public ImageView.ScaleType iconScaleType;
	/**
	 * Null stands for no prefix; an empty attribute value is stored as null.
	 */
	public CharSequence prefixText;

	public StartIconLayout(TextInputLayout inputLayout, TintTypedArray typedArray) {
		super(inputLayout.getContext());
		this.inputLayout = inputLayout;
		setVisibility(View.GONE);
		setOrientation(HORIZONTAL);
		setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
		// Inflated without attaching, so the addView calls at the end of the constructor fix the
		// child order: icon first, then prefix.
		startIconView =
				(CheckableImageButton)
						LayoutInflater.from(getContext())
								.inflate(R.layout.design_text_input_start_icon, this, false);
		this.prefixTextView = new AppCompatTextView(getContext(), null);
		// When isFontScaleAtLeast1_3 reports true, the icon's end margin is set to 0.
		if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
			MarginLayoutParamsCompat.setMarginEnd(
					(ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
		}
		// Clear the click listeners and keep the icon's clickable state in sync.
		View.OnLongClickListener listener = longClickListener;
		startIconView.setOnClickListener(null);
		iconutil.IconDrawableHelper.setIconClickable(startIconView, listener);
		longClickListener = null;
		startIconView.setOnLongClickListener(null);
		iconutil.IconDrawableHelper.setIconClickable(startIconView, null);
		// Tint list and mode are read before the drawable because setStartIconDrawable applies
		// whatever tint is stored at that moment.
		if (typedArray.hasValue(67)) {
			iconTintList = MaterialResources.getColorStateList(getContext(), typedArray, 67);
		}
		if (typedArray.hasValue(68)) {
			iconTintMode =
					ViewUtils.parseTintMode(typedArray.getInt(68, -1), null);
		}
		if (typedArray.hasValue(64)) {
			setStartIconDrawable(typedArray.getDrawable(64));
			if (typedArray.hasValue(63)) {
				CharSequence contentDescription = typedArray.getText(63);
				// Compared by reference, so an equal but distinct description is still set again.
				if (startIconView.getContentDescription() != contentDescription) {
					startIconView.setContentDescription(contentDescription);
				}
			}
			// The icon is checkable unless the attribute says otherwise.
			startIconView.setCheckable(typedArray.getBoolean(62, true));
		}
		// Defaults to the minimum touch target size, and a negative size throws. iconSize starts
		// at 0, so a size of 0 leaves the minimum width and height untouched.
		int minSize =
				typedArray.getDimensionPixelSize(
						65, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
		if (minSize < 0) {
			throw new IllegalArgumentException("startIconSize cannot be less than 0");
		}
		if (minSize != iconSize) {
			iconSize = minSize;
			startIconView.setMinimumWidth(minSize);
			startIconView.setMinimumHeight(minSize);
		}
		if (typedArray.hasValue(66)) {
			startIconView.setScaleType(
					iconScaleType = iconutil.IconDrawableHelper.convertScaleType(typedArray.getInt(66, -1)));
		}
		prefixTextView.setVisibility(GONE);
		prefixTextView.setId(R.id.textinput_prefix_text);
		prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// A polite live region lets accessibility services announce prefix changes without
		// interrupting.
		ViewCompat.setAccessibilityLiveRegion(
				prefixTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);
		prefixTextView.setTextAppearance(typedArray.getResourceId(58, 0));
		if (typedArray.hasValue(59)) {
			prefixTextView.setTextColor(typedArray.getColorStateList(59));
		}
		CharSequence prefix = typedArray.getText(57);
		// The view gets the raw prefix, while the field keeps null for an empty one so that
		// updateVisibility hides the view.
		this.prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
		prefixTextView.setText(prefix);
		updateVisibility();
		addView(startIconView);
		addView(prefixTextView);
	}

	/**
	 * A non-null drawable is tinted, shown and given the field's current drawable state. A null
	 * one hides the icon, drops both click listeners and clears the content description.
	 */
	public final void setStartIconDrawable(Drawable startIconDrawable) {
		startIconView.setImageDrawable(startIconDrawable);
		if (startIconDrawable != null) {
			iconutil.IconDrawableHelper.applyIconTint(inputLayout, startIconView, iconTintList, iconTintMode);
			setStartIconVisible(true);
			iconutil.IconDrawableHelper.refreshIconDrawableState(inputLayout, startIconView, iconTintList);
		} else {
			setStartIconVisible(false);
			View.OnLongClickListener listener = longClickListener;
			startIconView.setOnClickListener(null);
			iconutil.IconDrawableHelper.setIconClickable(startIconView, listener);
			longClickListener = null;
			startIconView.setOnLongClickListener(null);
			iconutil.IconDrawableHelper.setIconClickable(startIconView, null);
			if (startIconView.getContentDescription() != null) {
				startIconView.setContentDescription(null);
			}
		}
	}

	public final void setStartIconVisible(boolean visible) {
		// Does nothing when the icon already has the requested visibility; otherwise padding and
		// strip visibility follow the change.
		if ((startIconView.getVisibility() == VISIBLE) != visible) {
			startIconView.setVisibility(visible ? VISIBLE : GONE);
			updatePrefixTextViewPadding();
			updateVisibility();
		}
	}

	/**
	 * Aligns the prefix text's padding with the edit text. The start padding is only applied while
	 * the start icon is not visible.
	 */
	public final void updatePrefixTextViewPadding() {
		final TextView editText = inputLayout.editText;
		// Bail out if needed.
		if (editText == null) {
			return;
		}
		final int startPadding;
		// Example: an icon that is hidden and an edit text start padding of 16 px give the prefix
		// 16 px of start padding; a visible icon gives 0.
		if (!(startIconView.getVisibility() == VISIBLE)) {
			final int ltrStartPadding = PaddingCompat.getPaddingStart(editText);
			startPadding = ltrStartPadding;
		} else {
			startPadding = 0;
		}

		// Match the edit text's start, top and bottom padding.
		PaddingCompat.setPaddingRelative(
				prefixTextView,
				startPadding,
				editText.getCompoundPaddingTop(),
				getContext()
						.getResources()
						.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
				editText.getCompoundPaddingBottom());
	}

	public final void updateVisibility() {
		// Example: prefixText "$" with textHidden false shows the prefix and so the strip. No
		// prefix and a hidden icon make the whole strip GONE.
		final int prefixTextViewVisible = prefixText == null || textHidden ? GONE : VISIBLE;

		setVisibility(startIconView.getVisibility() == VISIBLE || prefixTextViewVisible == VISIBLE
					  ? VISIBLE
					  : GONE);
		prefixTextView.setVisibility(prefixTextViewVisible);

		inputLayout.updateDummyDrawables();
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Padding is redone after measuring so it follows the edit text's current compound
		// paddings.
		updatePrefixTextViewPadding();
	}
}
