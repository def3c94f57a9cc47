/*
 * Reads the details screen's argument back from a navigation Bundle, after setting the Bundle's
 * class loader so that the item can be deserialized. An absent entry, a null one or a value that
 * is not a CatalogItemModel throws IllegalArgumentException.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jalrolor.mutant_mod.data.models.CatalogItemModel

/** Safe Args of the details screen: the catalog item under "catalog_item". */
data class DetailsFragmentArgs(val item: CatalogItemModel) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsFragmentArgs {
            bundle.classLoader = DetailsFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val item = bundle.getSerializable("catalog_item") as? CatalogItemModel
                ?: throw IllegalArgumentException("Argument \"catalog_item\" is missing or not a CatalogItemModel.")
            return DetailsFragmentArgs(item)
        }
    }
}
