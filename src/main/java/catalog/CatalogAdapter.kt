/*
 * Shows a catalog list that mixes CatalogItemModel entries with NativeAd entries in one
 * ListAdapter. The class of each entry picks a CatalogViewHolderType, and its ordinal serves as
 * the view type. onCreateViewHolder turns that ordinal back into the enum and inflates either a
 * title-and-image holder or an ad holder. onBindViewHolder fills the holder, and for items it
 * routes row clicks to onItemClick.
 */
package catalog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.language.ListConfig
import app.ui.binding.AbstractImageTitleBinding
import app.ui.binding.AbstractNativeAdBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import ui.base.BaseViewHolder
import utils.bindNativeAd
import utils.loadImage

class CatalogAdapter(
    @JvmField val onItemClick: (CatalogItemModel) -> Unit
) : ListAdapter<Any, BaseViewHolder>(ListConfig(1)) {

    /* -------------------- ViewType -------------------- */

    override fun getItemViewType(position: Int): Int {
        // Anything that is not a CatalogItemModel counts as a panel. Binding then casts it to
        // NativeAd, so the list must hold only these two kinds.
        return when (currentList[position]) {
            is CatalogItemModel -> CatalogViewHolderType.ITEM
            else -> CatalogViewHolderType.PANEL
        }.ordinal
    }

    /* -------------------- Bind -------------------- */

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Dispatch is on the holder class created for the view type, so each cast of currentList
        // below matches the entry at that position.
        when (holder) {
            is CatalogWindowFactory -> {
                val item: CatalogItemModel = currentList[position] as CatalogItemModel
                with(holder) {
                    val binding = binding as AbstractImageTitleBinding
                    binding.titleText.text = item.title
                    binding.imageView.loadImage(item.preview)
                    // The listener is set on every bind, so a recycled row reports the item it now
                    // shows rather than the one it showed before.
                    val onClick = { onItemClick(item) }
                    binding.root.setOnClickListener { onClick() }
                }
            }

            is CatalogPanelFactory  -> {
                val adData = currentList[position] as NativeAd
                (holder.binding as AbstractNativeAdBinding).adContent.bindNativeAd(adData)
            }
        }
    }

    /* -------------------- ViewHolder -------------------- */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Reverses the ordinal taken in getItemViewType; both depend on the same enum order.
        return when (CatalogViewHolderType.values()[viewType]) {
            CatalogViewHolderType.ITEM -> {
                val binding = AbstractImageTitleBinding.inflate(inflater, parent, false)
                CatalogWindowFactory(binding)
            }

            CatalogViewHolderType.PANEL -> {
                val binding = AbstractNativeAdBinding.inflate(inflater, parent, false)
                CatalogPanelFactory(binding)
            }
        }
    }
}
