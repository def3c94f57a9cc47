/*
 * Robolectric tests of the install screen. openInstall sets the notification permission, starts
 * the app with the shared helpers, opens the first catalog item, presses install and waits for
 * nav_install. The tests then press install or download and check the file written, the
 * notification and its content intent, the analytics events and the destination reached. setUp
 * points external storage at one folder under target/, empties it and clears the recorded events,
 * so the single() checks see only the current test's work.
 */
package com.jalrolor.mutant_mod.ui.fragments.install

import analytics.Analytics
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import com.jalrolor.mutant_mod.ui.fragments.idle
import com.jalrolor.mutant_mod.ui.fragments.click
import com.jalrolor.mutant_mod.ui.fragments.openFirstItem
import com.jalrolor.mutant_mod.ui.fragments.startApp
import com.jalrolor.mutant_mod.ui.fragments.waitFor
import java.io.File
import navigation.NavDetailsToInstallArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import ui.dialogs.RateUsDialog

@RunWith(RobolectricTestRunner::class)
class InstallFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val events get() = Analytics.get().events
    /**
     * Read lazily, on first use inside a test, from the app's assets; the installed copy must
     * match it byte for byte.
     */
    private val asset by lazy { app.assets.open("mods/giant_zombie.mcaddon").use { it.readBytes() } }

    /** Downloads lies under the external storage root, as on a device; one root for all tests, as FileProvider keeps its roots. */
    @Before
    fun setUp() {
        // The relative path resolves against the working directory. Deleting the folder first
        // keeps a file from an earlier test from passing as a fresh copy.
        val storage = File("target/external-storage").absoluteFile
        storage.deleteRecursively()
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        // Both the root and the public directories point at the same folder, so Downloads resolves
        // beneath it.
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath())
        events.clear()
    }

    private fun notifications() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun MainActivity.at() = navController.currentDestination?.id

    private fun openInstall(notificationsAllowed: Boolean = true): MainActivity {
        // The permission is granted or denied before the app starts, so the whole flow runs with
        // that state.
        if (notificationsAllowed) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        else shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = startApp()
        activity.openFirstItem()
        activity.click(R.id.btn_install)
        // Asserting waitFor's result makes a screen that is never reached fail here rather than at
        // a later check.
        assertTrue(waitFor { activity.at() == R.id.nav_install })
        return activity
    }

    @Test
    fun installCopiesTheFileHandsItToTheGameAndShowsThanks() {
        val activity = openInstall()
        activity.click(R.id.btn_install)
        assertTrue(waitFor { activity.at() == R.id.thanksFragment })

        // The copy lands at Downloads plus the asset path mods/giant_zombie.mcaddon.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "mods/giant_zombie.mcaddon")
        assertArrayEquals(asset, file.readBytes())
        val notification = notifications().single()
        assertEquals("Giant Zombie", notification.extras.getString(Notification.EXTRA_TITLE))
        // savedIntent is the Intent inside the notification's PendingIntent. It must be a VIEW
        // intent aimed at one package, carrying a URI from the app's FileProvider authority and a
        // read grant, so the receiving app can open the file.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.mojang.minecraftpe", intent.`package`)
        assertEquals("com.jalrolor.mutant_mod.FileProvider", intent.data!!.authority)
        // A bitwise test of one flag, so other flags on the intent are allowed.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val event = events.single()
        assertEquals("install_mod", event.name())
        assertEquals(1L, event.params().getLong("mod_id"))
        assertEquals("Giant Zombie", event.params().getString("mod_title"))
    }

    @Test
    fun downloadSavesIntoDownloadsAndTellsTheUser() {
        val activity = openInstall()
        val resolver = shadowOf(app.contentResolver)
        activity.click(R.id.btn_download)
        // A download does not change screens, so the test waits for the analytics event instead.
        assertTrue(waitFor { events.isNotEmpty() })

        // The file goes through a MediaStore insert: its display name drops the mods/ folder, and
        // its relative path is Downloads.
        val values = resolver.insertStatements.single().contentValues
        assertEquals("giant_zombie.mcaddon", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val notification = notifications().single()
        assertEquals(app.getString(R.string.downloading_completed), notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("download_mod", events.single().name())
        assertEquals(R.id.nav_install, activity.at())
    }

    @Test
    fun withoutTheNotificationPermissionOnApi33TheNotificationIsSkipped() {
        val activity = openInstall(notificationsAllowed = false)
        activity.click(R.id.btn_install)
        assertTrue(waitFor { activity.at() == R.id.thanksFragment })
        assertTrue(notifications().isEmpty())
        assertEquals("install_mod", events.single().name())
    }

    @Test
    fun aMissingAssetFileIsShownAndStaysOnTheInstallScreen() {
        val activity = openInstall()
        // Pops the install entry and navigates again with a hand-made item, id 9, whose asset path
        // does not exist.
        activity.navController.popBackStack()
        activity.navController.navigate(NavDetailsToInstallArgs(CatalogItemModel(9, "Gone", "", "", "mods/gone.mcaddon")))
        idle()
        activity.click(R.id.btn_install)
        // Only the missing path must appear in the toast; the null-safe call keeps waiting while
        // no toast has been shown.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast()?.contains("mods/gone.mcaddon") == true })
        assertEquals(R.id.nav_install, activity.at())
        assertTrue(events.isEmpty())
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun thanksScreenRatesUsAndGoesBackHome() {
        val activity = openInstall()
        activity.click(R.id.btn_install)
        assertTrue(waitFor { activity.at() == R.id.thanksFragment })
        activity.click(R.id.btn_rate_us)
        val dialog = ShadowDialog.getLatestDialog()
        // The is check also narrows the type for isShowing; the dialog is dismissed before OK is
        // pressed on the thanks screen.
        assertTrue(dialog is RateUsDialog && dialog.isShowing)
        dialog.dismiss()
        activity.click(R.id.btn_ok)
        assertTrue(waitFor { activity.at() == R.id.nav_welcome })
        // The nav graph's own entry sits in the back stack too, so it is excluded; a count of 1
        // means only nav_welcome is left.
        assertEquals(1, activity.navController.currentBackStack.value.count { it.destination.id != R.id.nav_graph })
    }
}
