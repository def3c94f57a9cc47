/*
 * Robolectric tests of the home screen shown by MainActivity. start can first store a language
 * code in the "localization" preferences, then builds the activity and polls until its queue holds
 * four entries. click presses a view and idles the main looper, so handlers and navigation have
 * run before each assertion. The tests check where the mods and instruction buttons lead, how the
 * sound switch flips the stored flag, the click sound and the icon, and which flag the language
 * switch shows. They also check how the language dialog pages and applies, and the privacy-policy
 * intent with and without an activity to handle it.
 */
package com.jalrolor.mutant_mod.ui.fragments.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2
import app.language.LanguageDialog
import org.robolectric.RuntimeEnvironment
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.Preferences

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Under Robolectric the main looper runs posted work only when idled, so every interaction
     * here is followed by this call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app; waits until the startup work has queued the languages. */
    private fun start(language: String? = null): MainActivity {
        // commit writes synchronously, so the code is stored before the activity is built; with
        // null the preferences are left as they are.
        if (language != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("localization", 0)
                .edit().putString("language", language).commit()
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Polls up to 50 times, 50 ms apart (about 2.5 s at most), idling each round because the
        // queue may still be short after one idle. If it never holds four entries, the activity is
        // returned anyway and later assertions fail instead.
        repeat(50) {
            idle()
            if (activity.queue.size == 4) return activity
            Thread.sleep(50)
        }
        return activity
    }

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** The home view is made again (as on coming back to it), now with the languages queued. */
    private fun MainActivity.remakeHome() {
        // Takes the first child of the NavHostFragment, which is the home fragment only while home
        // is the current destination. commitNow runs the detach and then the attach at once, so
        // the fragment's view is destroyed and made again before the idle.
        val home = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]
        home.parentFragmentManager.beginTransaction().detach(home).commitNow()
        home.parentFragmentManager.beginTransaction().attach(home).commitNow()
        idle()
    }

    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun modsButtonOpensTheCatalog() {
        val activity = start()
        activity.click(R.id.btn_mods)
        assertEquals(R.id.nav_catalog, activity.navController.currentDestination!!.id)
    }

    @Test
    fun instructionButtonOpensTheInstructionScreen() {
        val activity = start()
        activity.click(R.id.btn_instruction)
        assertEquals(R.id.nav_instruction, activity.navController.currentDestination!!.id)
    }

    @Test
    fun soundSwitchFlipsTheStoredFlagAndTheIcon() {
        val activity = start()
        // The flag is read first, so the expected sound and icons follow whatever value it starts
        // with.
        val sound = Preferences.getInstance().soundEnabled
        val before = sound.value as Boolean
        val pool = shadowOf(activity.clickSoundPool)
        activity.click(R.id.btn_sound_switch)
        assertEquals(!before, sound.value)
        // The click sound plays only while the flag is on; it plays before the flag flips.
        assertEquals(before, pool.wasResourcePlayed(R.raw.click))
        // Clears the played record so the next check sees only the second click.
        pool.clearPlayed()
        val icon = activity.findViewById<ImageView>(R.id.btn_sound_switch)
        // With before = true the first click turned sound off, so the icon is ic_sound_off; with
        // false it is ic_sound_on.
        assertEquals(if (before) R.drawable.ic_sound_off else R.drawable.ic_sound_on, icon.resId())
        activity.click(R.id.btn_sound_switch)
        assertEquals(before, sound.value)
        assertEquals(!before, pool.wasResourcePlayed(R.raw.click))
        assertEquals(if (before) R.drawable.ic_sound_on else R.drawable.ic_sound_off, icon.resId())
    }

    @Test
    fun languageSwitchShowsTheCurrentFlagElseEnglish() {
        val spanish = start("es")
        spanish.remakeHome()
        assertEquals(R.drawable.es, spanish.findViewById<ImageView>(R.id.btn_language_switch).resId())

        // A code other than es, here fr, must give the en drawable.
        val other = start("fr")
        other.remakeHome()
        assertEquals(R.drawable.en, other.findViewById<ImageView>(R.id.btn_language_switch).resId())
    }

    @Test
    fun languageDialogPagesAppliesAndCloses() {
        val activity = start("es")
        activity.click(R.id.btn_language_switch)
        val dialog = ShadowDialog.getLatestDialog() as LanguageDialog
        assertTrue(dialog.isShowing)
        val pager = dialog.findViewById<ViewPager2>(R.id.selector)
        // The expected page is the code's index in the activity's queue, so the pager's pages
        // follow the queue's order.
        val codes = activity.queue.map { it.code }
        assertEquals(codes.indexOf("es"), pager.currentItem)

        // Apply with the current language changes nothing
        dialog.findViewById<View>(R.id.btn_apply).performClick()
        idle()
        assertEquals("es", activity.currentLanguage.language)

        // Close dismisses
        dialog.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertFalse(dialog.isShowing)

        // Paging selects a locale; Apply applies it
        activity.click(R.id.btn_language_switch)
        val second = ShadowDialog.getLatestDialog() as LanguageDialog
        // false jumps to pt's page without smooth scrolling; the idle runs posted work before
        // currentLocale is read.
        second.findViewById<ViewPager2>(R.id.selector).setCurrentItem(codes.indexOf("pt"), false)
        idle()
        assertEquals(Locale("pt"), second.currentLocale)
        second.findViewById<View>(R.id.btn_apply).performClick()
        idle()
        assertEquals("pt", activity.currentLanguage.language)
    }

    @Test
    fun privacyPolicyOpensItsPageAndSurvivesNoHandler() {
        val activity = start()
        activity.click(R.id.btn_main_privacy_policy)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)), intent.data)

        // checkActivities is not public in ShadowInstrumentation, hence the reflection. Once on,
        // starting an activity that nothing resolves fails as on a device, so the second click
        // checks that nothing starts and MainActivity keeps running.
        org.robolectric.shadows.ShadowInstrumentation::class.java.getDeclaredMethod("checkActivities", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(shadowOf(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()), true)
        activity.click(R.id.btn_main_privacy_policy)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
