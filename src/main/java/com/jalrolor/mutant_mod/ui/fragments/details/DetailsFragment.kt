/*
 * Shows one catalog item taken from the navigation arguments: its title, preview image and
 * description. The install button opens the install screen for that same item, and a native ad
 * card appears when the activity has ads queued.
 */
package com.jalrolor.mutant_mod.ui.fragments.details

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ui.base.BaseFragment
import app.ui.binding.BaseAdCardBinding
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import navigation.DetailsFragmentArgs
import navigation.NavDetailsToInstallArgs
import utils.bindNativeAd
import utils.loadImage
import utils.setAdClick

class DetailsFragment : BaseFragment(R.layout.fragment_details) {
    private val args by navArgs<DetailsFragmentArgs>()
    /**
     * Read lazily, so the navigation arguments are first read when setupViews asks for the item.
     */
    private val itemHolder by lazy {
        args.item
    }

    override fun setupViews() {
        val binding = binding as BaseAdCardBinding

        val item = itemHolder

        binding.titleView.text = item.title
        binding.imageView.loadImage(item.preview)
        binding.descriptionView.text = item.description

        binding.installButton.setAdClick(baseActivity) {
            findNavController().navigate(NavDetailsToInstallArgs(item))
        }

        // With an empty queue the card is hidden instead of bound, so this screen calls
        // nextNativeAd only when ads exist.
        if ((baseActivity as MainActivity).nativeAds.isNotEmpty()) {
            binding.includedAd.bindNativeAd((baseActivity as MainActivity).nextNativeAd())
            binding.cardView.visibility = View.VISIBLE
        } else {
            binding.cardView.visibility = View.GONE
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
