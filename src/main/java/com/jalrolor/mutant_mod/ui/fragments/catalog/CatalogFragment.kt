/*
 * Shows the mod catalog as a vertical list: setupViews attaches a lazily built adapter to the
 * recycler and starts loadCatalog in the fragment's lifecycle scope. showCatalog passes the loaded
 * items and the mixed list on to CatalogLoadContinuation.
 */
package com.jalrolor.mutant_mod.ui.fragments.catalog

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ui.base.BaseFragment
import app.ui.binding.BaseRecyclerBinding
import catalog.CatalogAdapter
import catalog.CatalogItemClickHandler
import catalog.CatalogLoadContinuation
import catalog.loadCatalog
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CatalogFragment : BaseFragment(R.layout.fragment_catalog) {

    /**
     * Built on first access, so each fragment instance creates its click handler and adapter only
     * once.
     */
    val adapter by lazy {
        @Suppress("UNCHECKED_CAST")
        CatalogAdapter(CatalogItemClickHandler(this) as (CatalogItemModel) -> Unit)
    }

    override fun setupViews() {
        val binding = binding as BaseRecyclerBinding

        val layoutManager = LinearLayoutManager(baseActivity)
        binding.recycler.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            adapter = this@CatalogFragment.adapter
        }

        // Runs on the main thread and is cancelled together with the fragment's lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            loadCatalog()
        }
    }

    /** Submits the ad-mixed list when there are items, else logs that the catalog is empty. */
    fun showCatalog(items: List<CatalogItemModel>, combined: List<Any>) {
        CatalogLoadContinuation(items, this, combined, null).invokeSuspend(Unit)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
