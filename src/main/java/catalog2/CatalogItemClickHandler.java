package catalog2;

import ui.base.BaseFragment;

import com.jalrolor.mutant_mod.data.models.CatalogItemModel;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;
import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment;

import ui.dialogs.CallbackLambda;

import result.UnitResult;

import runtime.RuntimeChecks;

public final class CatalogItemClickHandler extends references.BoundFunction implements lambdas.SafeCast {
	public CatalogItemClickHandler(CatalogFragment catalogFragment) {
		super(catalogFragment);
	}

	/**
	 * Handles a click on a catalog item by passing it to the main activity.
	 */
	@Override
	public final Object invoke(Object catalogItem) {
		// A non-CatalogItemModel argument fails this cast, and null is rejected by the check
		// below.
		CatalogItemModel catalogItemModel = (CatalogItemModel) catalogItem;
		RuntimeChecks.checkNotNullParameter(catalogItemModel, "p0");

		BaseFragment fragment = (CatalogFragment) this.receiver;
		((MainActivity) fragment.M()).showInterstitial(new CallbackLambda(
		fragment, 2, catalogItemModel));
		((MainActivity) fragment.M()).handlePendingCallback();
		return UnitResult.INSTANCE;
	}
}
