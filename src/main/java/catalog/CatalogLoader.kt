/*
 * Loads the catalog for the current language from a JSON asset chosen from MainActivity's queue.
 * It parses the JSON into CatalogItemModel entries and inserts one native ad. It then hands both
 * lists to showCatalog on the main dispatcher.
 */
package catalog

import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import com.jalrolor.mutant_mod.ui.fragments.catalog.CatalogFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import utils.equalsLanguage
import utils.languageCode
import java.util.Locale

suspend fun CatalogFragment.loadCatalog() {
    val locale = baseActivity.currentLanguage
    val resourcesList = (baseActivity as MainActivity).queue
    // Falls back to the English catalog when the current language has none
    val uri = resourcesList.firstOrNull {
        it.code.equalsLanguage(locale.languageCode())
    } ?: resourcesList.firstOrNull {
        it.code.equalsLanguage(Locale.ENGLISH.languageCode())
    } ?: return

    // A missing or unreadable asset is logged and becomes an empty string. The blank check below
    // then returns early, so nothing is shown.
    val result = try {
        baseActivity.assets.open(uri.contentJsonFilename)
            .bufferedReader()
            .use { it.readText() }
    } catch (exception: Exception) {
        Timber.e(exception)
        ""
    }

    if (result.isBlank()) return

    Timber.d(result)

    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    // Moshi builds the adapter by reflection on the Kotlin class. A JSON null parses to null,
    // which becomes an empty list.
    val items = moshi.adapter<List<CatalogItemModel>>(
        Types.newParameterizedType(List::class.java, CatalogItemModel::class.java)
    ).fromJson(result) ?: emptyList()
    val combined = mutableListOf<Any>().apply {
        addAll(items)
        // The ad is inserted after the first item. For example, [A, B, C] becomes [A, ad, B, C];
        // an empty catalog gets none.
        if (items.isNotEmpty() && (baseActivity as MainActivity).nativeAds.isNotEmpty()) {
            add(1, (baseActivity as MainActivity).nextNativeAd())
        }
    }

    // showCatalog gets both the plain items and the ad-mixed list. Only this call moves to the
    // main dispatcher; reading and parsing run on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        showCatalog(items, combined)
    }
}
