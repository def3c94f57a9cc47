/*
 * View holder that just hands an image-and-title binding to BaseViewHolder.
 */
package catalog;

import app.ui.binding.AbstractImageTitleBinding;

public final class CatalogWindowFactory extends ui.base.BaseViewHolder {
	public CatalogWindowFactory(
		AbstractImageTitleBinding imageTitleBinding)
	{
		super(imageTitleBinding);
	}
}
