/*
 * RecyclerView view holder for one language row, which wraps its BaseImageBinding.
 */
package app.language;

import app.ui.binding.BaseImageBinding;

import ui.base.BaseViewHolder;

public final class LanguageItemHolder extends BaseViewHolder {
	public LanguageItemHolder(BaseImageBinding binding) {
		super(binding);
	}
}
