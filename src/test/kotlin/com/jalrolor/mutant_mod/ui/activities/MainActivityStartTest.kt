/*
 * Starts MainActivity under Robolectric and checks what startup leaves behind: the crash handler,
 * the home destination, the queued languages and the loaded ads. It then covers the banner's error
 * path, a refused notification permission, and the interstitial and rewarded ad flows. start polls
 * for up to five seconds, because the language queue is filled off the main thread and the ads
 * arrive after it. Each pass sleeps and then idles the main looper so that posted work runs. The
 * helpers reach the banner through the binding's adsBannerContainer, whose first child is the
 * AdView.
 */
package com.jalrolor.mutant_mod.ui.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.BaseLinearLayoutBinding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.jalrolor.mutant_mod.R
import crash.CrashHandler
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app; the startup work queues the languages off the main thread, then starts the ads. */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 5_000
        // Waits for all four languages and a non-null adapter. On timeout the activity is returned
        // anyway, and the assertions report the failure.
        while ((activity.queue.size < 4 || activity.adapter == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        return activity
    }

    private fun container(activity: MainActivity) =
        (activity.binding as BaseLinearLayoutBinding).adsBannerContainer

    private fun banner(activity: MainActivity) = container(activity).getChildAt(0) as AdView

    /**
     * Searches the view tree recursively for a visible TextView showing the text. The search stops
     * at a hidden view, so nothing under a hidden parent counts.
     */
    private fun shows(view: View, text: String): Boolean = when {
        view.visibility != View.VISIBLE -> false
        view is TextView && view.text.toString() == text -> true
        view is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun startShowsHomeQueuesLanguagesAndLoadsAds() {
        val activity = start()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        assertEquals(R.id.nav_welcome, activity.navController.currentDestination?.id)
        assertEquals(listOf("en", "es", "pt", "ru"), activity.queue.map { it.code })
        // Each language entry carries its icon drawable and a content path of the form
        // content/<code>.json.
        assertEquals(R.drawable.en, activity.queue[0].iconRes)
        assertEquals("content/en.json", activity.queue[0].contentJsonFilename)
        // The banner is shown after its load; its container is hidden on the home screen.
        assertEquals(View.VISIBLE, banner(activity).visibility)
        assertEquals(View.GONE, container(activity).visibility)
        // Three native ads are loaded, and a rewarded ad is ready.
        assertEquals(3, activity.nativeAds.size)
        assertNotNull(activity.rewardedAd)
    }

    @Test
    fun bannerLoadErrorHidesIt() {
        val activity = start()
        val banner = banner(activity)
        // Feeds a load error straight to the banner's listener, which must hide the banner.
        banner.adListener.onAdFailedToLoad(LoadAdError(3, "No fill"))
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun refusedNotificationPermissionShowsTheMessage() {
        val activity = start()
        // Startup asked for POST_NOTIFICATIONS. The refusal is replayed through
        // onRequestPermissionsResult, and idle lets the message appear.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle()
        assertTrue(shows(activity.window.decorView, activity.getString(R.string.grant_notifications_permission)))
    }

    @Test
    fun interstitialAndRewardedAdsRunTheirActionsAndReload() {
        val activity = start()
        val events = mutableListOf<String>()
        val interstitial = activity.adapter
        // Showing the interstitial runs its action and replaces the adapter with a freshly loaded
        // one, so an ad is ready for the next call.
        activity.showInterstitial { events += "after interstitial" }
        assertNotSame(interstitial, activity.adapter)
        assertNotNull(activity.adapter)

        // The order of the events shows that fallbackAction, on reward, runs before
        // interstitialAd, which receives on close whether the ad was shown.
        activity.fallbackAction = { events += "reward" }
        activity.interstitialAd = { events += "rewarded closed, shown=$it" }
        val rewarded = activity.rewardedAd
        activity.showRewardedAd()
        assertEquals(listOf("after interstitial", "reward", "rewarded closed, shown=true"), events)
        // After being shown, rewardedAd is replaced by a new load.
        assertNotSame(rewarded, activity.rewardedAd)
        assertNotNull(activity.rewardedAd)
    }
}
