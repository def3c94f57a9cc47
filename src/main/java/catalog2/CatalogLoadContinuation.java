package catalog2;

import coroutinecore.Resumable;

import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment;

import logging.Logger;

import result.UnitResult;

import runtime.RuntimeChecks;

import scope.ScopeHandle;

import java.util.Collection;

/**
 * Coroutine body that fills the catalog adapter from captured lists.
 */
public final class CatalogLoadContinuation extends coroutines.SuspendLambdaBase
		implements lambdas.Operation {
	public final java.util.List itemList;
	public final com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment fragment;
	public final java.util.List catalogList;

	public CatalogLoadContinuation(
		java.util.List itemList,
		CatalogFragment catalogFragment,
		java.util.List catalogItemList,
		Resumable completion)
	{
		super(completion);
		this.itemList = itemList;
		this.fragment = catalogFragment;
		this.catalogList = catalogItemList;
	}

	/**
	 * Submits the catalog items to the adapter, or logs a message when the item list is empty.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		// If the resumed value is a failure, this rethrows it before any adapter work.
		RuntimeChecks.throwOnFailure(obj);

		// Only the emptiness of itemList decides here; catalogList is submitted as given.
		if (!((Collection) itemList).isEmpty()) {
			CatalogFragment catalogFragment = this.fragment;
			((CatalogAdapter) catalogFragment.adapter.getValue()).differ.submitList(
				this.catalogList, null);

		} else {
			Logger.shared.log("Catalog is empty!");
		}
		return UnitResult.INSTANCE;
	}

	@Override
	public final Object invoke(
		Object p1,
		Object p2)
	{
		// A fresh instance bound to the new completion is run at once with Unit as its input.
		CatalogLoadContinuation p = (CatalogLoadContinuation) create(
			(ScopeHandle) p1, (Resumable) p2);

		UnitResult unit = UnitResult.INSTANCE;
		p.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Resumable create(
		Object value,
		Resumable completion)
	{
		CatalogFragment catalogFragment = this.fragment;
		java.util.List catalogItemList = this.catalogList;
		// The captured lists are passed by reference, not copied.
		return new CatalogLoadContinuation(this.itemList,
		catalogFragment, catalogItemList, completion);
	}
}
