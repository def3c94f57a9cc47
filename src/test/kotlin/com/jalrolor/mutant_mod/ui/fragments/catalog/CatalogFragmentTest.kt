/*
 * Drives the catalog and details screens through the real app. The tests open the mods list, check
 * the titles, the ad row and the images, and follow a row to details and then to install. Each
 * test plants a LogCapture in Timber and uproots it afterwards, so logged messages can be
 * asserted. startIn writes the language into the localization preferences before starting the app,
 * so the catalog loads that language's content file. The click and wait helpers come from the
 * fragments package.
 */
package com.jalrolor.mutant_mod.ui.fragments.catalog

import android.content.res.AssetManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.binding.BaseAdCardBinding
import catalog.CatalogAdapter
import com.google.android.gms.ads.nativead.NativeAd
import org.robolectric.RuntimeEnvironment
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import com.jalrolor.mutant_mod.ui.fragments.LogCapture
import com.jalrolor.mutant_mod.ui.fragments.catalogList
import com.jalrolor.mutant_mod.ui.fragments.click
import com.jalrolor.mutant_mod.ui.fragments.openFirstItem
import com.jalrolor.mutant_mod.ui.fragments.screen
import com.jalrolor.mutant_mod.ui.fragments.startApp
import com.jalrolor.mutant_mod.ui.fragments.waitFor
import com.jalrolor.mutant_mod.ui.fragments.install.InstallFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import ui.base.BaseFragment

@RunWith(RobolectricTestRunner::class)
class CatalogFragmentTest {
    private val log = LogCapture().also { Timber.plant(it) }

    @After
    fun uproot() = Timber.uproot(log)

    private fun MainActivity.catalog() = catalogList().adapter as CatalogAdapter

    /**
     * Native ads share the list with the items, so filterIsInstance keeps only the catalog items.
     */
    private fun MainActivity.titles() = catalog().currentList.filterIsInstance<CatalogItemModel>().map { it.title }

    private fun startIn(language: String): MainActivity {
        // commit writes synchronously, so the language is stored before startApp creates the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("localization", 0)
            .edit().putString("language", language).commit()
        return startApp()
    }

    @Test
    fun catalogListsItemsWithAnAdAtOneAndAClickOpensTheDetails() {
        val activity = startApp()
        activity.click(R.id.btn_mods)
        // Three items plus one native ad placed at index 1 make four rows.
        assertTrue(waitFor { activity.catalog().itemCount == 4 })
        assertEquals(listOf("Giant Zombie", "Double Slime", "Triple Skeleton"), activity.titles())
        val ad = activity.catalog().currentList[1] as NativeAd
        val list = activity.catalogList()
        // Waits until the ad row is bound before reading either row.
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(1) != null })
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Giant Zombie", row.findViewById<TextView>(R.id.title).text.toString())
        // The preview image loads asynchronously, so the test waits for a drawable.
        assertTrue(waitFor { row.findViewById<ImageView>(R.id.image).drawable != null })
        val adRow = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(ad.headline, adRow.findViewById<TextView>(R.id.ad_headline).text.toString())

        row.performClick()
        assertTrue(waitFor { activity.navController.currentDestination?.id == R.id.nav_details })
    }

    @Test
    fun catalogReadsTheCurrentLanguageElseEnglish() {
        // es has its own content file. fr has none, so the catalog falls back to English.
        val spanish = startIn("es")
        spanish.click(R.id.btn_mods)
        assertTrue(waitFor { spanish.titles().size == 3 })
        assertEquals("Zombi gigante", spanish.titles()[0])

        val french = startIn("fr")
        french.click(R.id.btn_mods)
        assertTrue(waitFor { french.titles().size == 3 })
        assertEquals("Giant Zombie", french.titles()[0])
    }

    @Test
    fun withoutNativeAdsNoAdRowGoesIn() {
        val activity = startApp()
        // Clearing the loaded native ads before opening the list leaves only the three items.
        activity.nativeAds.clear()
        activity.click(R.id.btn_mods)
        assertTrue(waitFor { activity.catalog().itemCount == 3 })
        assertFalse(activity.catalog().currentList.any { it is NativeAd })
    }

    @Test
    fun missingContentFileOrEmptyListShowsNothingAndIsLogged() {
        val activity = startApp()
        // Pointing the English content at a nonexistent file logs a message naming it and leaves
        // no rows.
        activity.queue[0] = activity.queue[0].copy(contentJsonFilename = "content/missing.json")
        activity.click(R.id.btn_mods)
        assertTrue(waitFor { synchronized(log.messages) { log.messages.any { "missing.json" in it } } })
        assertEquals(0, activity.catalog().itemCount)

        (activity.screen as CatalogFragment).showCatalog(emptyList(), emptyList())
        // Calling showCatalog directly with two empty lists logs Catalog is empty! and leaves the
        // list empty.
        assertTrue(log.messages.contains("Catalog is empty!"))
        assertEquals(0, activity.catalog().itemCount)

        // A content file holding an empty list, while native ads are loaded: no ad row goes in.
        val apk = File.createTempFile("empty", ".apk").apply { deleteOnExit() }
        // A temporary zip holds assets/content/empty.json containing an empty JSON array. It is
        // added to the asset manager by reflection, so the content file exists but lists nothing.
        ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("assets/content/empty.json")); it.write("[]".toByteArray()) }
        val empty = startApp()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(empty.assets, apk.path)
        empty.queue[0] = empty.queue[0].copy(contentJsonFilename = "content/empty.json")
        // Clears earlier messages so the wait below sees only this run's log.
        log.messages.clear()
        empty.click(R.id.btn_mods)
        // Even with native ads loaded, an empty catalog gets no ad row.
        assertTrue(waitFor { synchronized(log.messages) { "Catalog is empty!" in log.messages } })
        assertEquals(0, empty.catalog().itemCount)
    }

    @Test
    fun detailsShowTheItemAndTheAdCardAndInstallOpensTheInstallScreen() {
        val activity = startApp()
        activity.openFirstItem()
        // With native ads loaded, details show the first item's title and description, and a
        // visible ad card with a headline.
        val details = (activity.screen as BaseFragment).binding as BaseAdCardBinding
        assertEquals("Giant Zombie", details.titleView.text.toString())
        assertEquals("A huge zombie that smashes the ground.", details.descriptionView.text.toString())
        assertEquals(View.VISIBLE, details.cardView.visibility)
        assertTrue(details.includedAd.headlineView.text.isNotEmpty())

        activity.click(R.id.btn_install)
        assertTrue(waitFor { activity.navController.currentDestination?.id == R.id.nav_install })
        // The install screen receives the same item that details showed.
        assertEquals("Giant Zombie", (activity.screen as InstallFragment).item.title)
    }

    @Test
    fun detailsHideTheAdCardWithoutNativeAds() {
        val activity = startApp()
        activity.click(R.id.btn_mods)
        waitFor { activity.catalogList().findViewHolderForAdapterPosition(0) != null }
        // The ads are cleared after the list is shown but before the click, so only the details
        // screen sees none and hides its ad card.
        activity.nativeAds.clear()
        activity.catalogList().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(waitFor { activity.navController.currentDestination?.id == R.id.nav_details })
        val details = (activity.screen as BaseFragment).binding as BaseAdCardBinding
        assertEquals(View.GONE, details.cardView.visibility)
    }
}
