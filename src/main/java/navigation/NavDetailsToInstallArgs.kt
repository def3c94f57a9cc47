/*
 * Navigation directions for the action from details to install, carrying one catalog item; each
 * read of arguments builds a new Bundle holding it under the key "catalog_item".
 */
package navigation

import android.os.Bundle
import android.os.Parcelable
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import androidx.navigation.NavDirections
import java.io.Serializable

data class NavDetailsToInstallArgs(
    val catalogItem: CatalogItemModel,
) : NavDirections {

    /** Идентификатор действия навигации. */
    override val actionId: Int get() = R.id.action_nav_details_to_nav_install

    /** Аргументы перехода с элементом каталога. */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        when {
            // Parcelable is tested first, so a class implementing both interfaces is stored with
            // putParcelable; a class implementing neither makes arguments throw.
            Parcelable::class.java.isAssignableFrom(CatalogItemModel::class.java) -> {
                result.putParcelable("catalog_item", this.catalogItem as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(CatalogItemModel::class.java) -> {
                result.putSerializable("catalog_item", this.catalogItem as Serializable)
            }
            else -> throw UnsupportedOperationException(CatalogItemModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Only the item appears in the text, not the action id.
     */
    override fun toString(): String = "ActionNavDetailsToNavInstall(catalogItem=$catalogItem)"
}
