/*
 * View holder that just hands a native-ad binding to BaseViewHolder.
 */
package catalog;

import app.ui.binding.AbstractNativeAdBinding;

public final class CatalogPanelFactory extends ui.base.BaseViewHolder {
	public CatalogPanelFactory(
		AbstractNativeAdBinding nativeAdBinding)
	{
		super(nativeAdBinding);
	}
}
