/*
 * Defines the navigation action from the catalog to the details screen, carrying one
 * CatalogItemModel under the key catalog_item. The bundle is rebuilt on every read of arguments.
 * Equality and hashing depend only on the item, since every instance has the same action id.
 */
package catalog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import java.io.Serializable

class CatalogToDetailsDirections(
    catalogItem: CatalogItemModel,
) : NavDirections {
    private val catalogItem: CatalogItemModel
    override val actionId: Int = R.id.action_nav_catalog_to_nav_details

    /**
     * This object as a Bundle to be used to pass as arguments from one destination to another.
     */
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // Parcelable is checked first, so a model that implements both interfaces is stored as
            // a Parcelable. A model implementing neither makes every read of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(CatalogItemModel::class.java)
            ) {
                bundle.putParcelable("catalog_item", catalogItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CatalogItemModel::class.java)) {
                bundle.putSerializable("catalog_item", catalogItem as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CatalogItemModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return bundle
        }

    init {
        this.catalogItem = catalogItem
    }

    /**
     * Two actions are equal exactly when their items are equal, which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CatalogToDetailsDirections) {
            return false
        }
        if (catalogItem != other.catalogItem) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return catalogItem.hashCode()
    }

    override fun toString(): String {
        return "ActionNavCatalogToNavDetails(catalogItem=$catalogItem)"
    }
}
