package com.jalrolor.mutant_mod.ui.fragments.catalog

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ui.base.BaseFragment
import app.ui.binding.BaseRecyclerBinding
import catalog2.CatalogAdapter
import catalog2.CatalogLoader
import com.jalrolor.mutant_mod.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CatalogFragment : BaseFragment(R.layout.fragment_catalog) {

    /**
     * Built once per fragment instance, so the same adapter is reused when the view is recreated.
     */
    private val adapter by lazy {
        CatalogAdapter()
    }

    override fun setupViews() {
        val binding = binding as BaseRecyclerBinding

        val layoutManager = LinearLayoutManager(baseActivity)
        binding.recycler.apply {
            this.layoutManager = layoutManager
            // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
            setHasFixedSize(true)
            adapter = this@CatalogFragment.adapter
        }

        // Tied to the fragment's lifecycle, so loading is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            CatalogLoader(this@CatalogFragment).load()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
