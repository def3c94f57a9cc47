/*
 * Robolectric tests of RateUsDialog and WatchAdDialog over a freshly built MainActivity. Each test
 * resets the stored rated flag to false. rate shows a new dialog, sets the stars and presses rate;
 * the tests then check the started intent, the flag and the thank-you state.
 */
package ui.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.Preferences

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        Preferences.getInstance().rated.value = false
    }

    private fun rate(stars: Float): RateUsDialog {
        val dialog = RateUsDialog(activity)
        dialog.show()
        idle()
        // The rating is set directly rather than by touching stars; the rate button then reads it.
        dialog.findViewById<ScaleRatingBar>(R.id.rating).rating = stars
        dialog.findViewById<View>(R.id.btn_rate_us).performClick()
        idle()
        return dialog
    }

    /**
     * All three must hold: both controls gone and the title replaced by thanks_for_your_feedback.
     */
    private fun RateUsDialog.showsThankYou() =
        findViewById<View>(R.id.btn_rate_us).visibility == View.GONE &&
            findViewById<View>(R.id.rating).visibility == View.GONE &&
            findViewById<TextView>(R.id.title).text == activity.getString(R.string.thanks_for_your_feedback)

    @Test
    fun rateAboveThreeOpensTheStorePage() {
        // 4 is above 3, so the store page for the app's own package opens and the thank-you state
        // is not shown.
        val dialog = rate(4f)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName), intent.data)
        assertTrue(Preferences.getInstance().rated.value as Boolean)
        assertFalse(dialog.showsThankYou())
    }

    @Test
    fun rateThreeShowsThankYouAndAReopenedDialogStartsThere() {
        // Exactly 3 starts nothing but still sets rated, and a new dialog reads that flag and
        // opens in the thank-you state.
        val dialog = rate(3f)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(dialog.showsThankYou())
        assertTrue(Preferences.getInstance().rated.value as Boolean)

        val reopened = RateUsDialog(activity)
        reopened.show()
        idle()
        assertTrue(reopened.showsThankYou())
        reopened.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertFalse(reopened.isShowing)
    }

    @Test
    fun rateWithNoStoreAppGoesOn() {
        // With activity checks on, a store intent that nothing resolves starts nothing; the dialog
        // stays open and rated is still set.
        org.robolectric.shadows.ShadowInstrumentation::class.java.getDeclaredMethod("checkActivities", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(shadowOf(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()), true)
        val dialog = rate(5f)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(dialog.isShowing)
        assertTrue(Preferences.getInstance().rated.value as Boolean)
    }

    @Test
    fun watchAdOkDismissesThenWatchesCloseAndCancelOnlyDismiss() {
        for ((button, watches) in listOf(R.id.btn_ok to true, R.id.btn_close to false, R.id.btn_cancel to false)) {
            var showingWhenRun: Boolean? = null
            lateinit var dialog: WatchAdDialog
            // lateinit lets the callback read its own dialog. false means the dialog was dismissed
            // before the callback ran; null means the callback never ran.
            dialog = WatchAdDialog(activity) { showingWhenRun = dialog.isShowing }
            dialog.show()
            idle()
            dialog.findViewById<View>(button).performClick()
            idle()
            assertFalse(dialog.isShowing)
            assertEquals(if (watches) false else null, showingWhenRun)
        }
    }
}
