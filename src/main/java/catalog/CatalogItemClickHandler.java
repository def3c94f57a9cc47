/*
 * A one-argument function reference bound to a CatalogFragment. When a catalog item is tapped, it
 * asks the hosting MainActivity to show an interstitial with a callback built from the fragment
 * and the item, then to handle its pending callback.
 */
package catalog;

import ui.base.BaseFragment;

import com.jalrolor.mutant_mod.data.models.CatalogItemModel;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;
import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment;

import ui.dialogs.CallbackLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogItemClickHandler extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
	public CatalogItemClickHandler(CatalogFragment catalogFragment) {
		super(1, catalogFragment);
	}

	/**
	 * Handles a click on a catalog item by passing it to the main activity.
	 */
	@Override
	public final Object invoke(Object catalogItem) {
		CatalogItemModel catalogItemModel = (CatalogItemModel) catalogItem;
		Intrinsics.checkNotNullParameter(catalogItemModel, "p0");

		// receiver is the fragment given to the constructor. requireActivity throws if that
		// fragment is not attached.
		BaseFragment fragment = (CatalogFragment) this.receiver;
		((MainActivity) fragment.requireActivity()).showInterstitial(new CallbackLambda(
		fragment, 2, catalogItemModel));
		((MainActivity) fragment.requireActivity()).handlePendingCallback();
		return Unit.INSTANCE;
	}
}
