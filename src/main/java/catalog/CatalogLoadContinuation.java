/*
 * Coroutine body that pushes a loaded catalog into a CatalogFragment's adapter. The list checked
 * for emptiness (itemList) and the list submitted (catalogList) are held separately. create clones
 * the body for a new continuation, and invoke creates that clone and runs it at once.
 */
package catalog;

import kotlin.coroutines.Continuation;

import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

public final class CatalogLoadContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
		implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final java.util.List itemList;
	public final com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment fragment;
	public final java.util.List catalogList;

	public CatalogLoadContinuation(
		java.util.List itemList,
		CatalogFragment catalogFragment,
		java.util.List catalogItemList,
		Continuation completion)
	{
		super(2, completion);
		this.itemList = itemList;
		this.fragment = catalogFragment;
		this.catalogList = catalogItemList;
	}

	/**
	 * Submits the catalog items to the adapter, or logs a message when the item list is empty.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resumed value carries a failure, so no list is submitted after an error.
		ResultKt.throwOnFailure(obj);

		if (!((Collection) itemList).isEmpty()) {
			CatalogFragment catalogFragment = this.fragment;
			// A null second argument passes no commit callback.
			catalogFragment.getAdapter().submitList(
				this.catalogList, null);

		} else {
			Timber.d("Catalog is empty!");
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(
		Object p1,
		Object p2)
	{
		// Each call builds a fresh copy through create, so every run starts from a new instance.
		// The result is always Unit.
		CatalogLoadContinuation p = (CatalogLoadContinuation) create(
			(CoroutineScope) p1, (Continuation) p2);

		Unit unit = Unit.INSTANCE;
		p.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(
		Object value,
		Continuation completion)
	{
		CatalogFragment catalogFragment = this.fragment;
		java.util.List catalogItemList = this.catalogList;
		return new CatalogLoadContinuation(this.itemList,
		catalogFragment, catalogItemList, completion);
	}
}
