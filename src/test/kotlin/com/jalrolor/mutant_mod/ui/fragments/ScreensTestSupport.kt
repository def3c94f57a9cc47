/*
 * Shared helpers for the screen tests. They start MainActivity, wait for background work by idling
 * the main looper, find the current fragment inside the navigation host, and click through to the
 * details screen. Every wait rests on waitFor. It reports whether the condition held before the
 * five-second limit, so callers wrap it in assertTrue to fail on timeout.
 */
package com.jalrolor.mutant_mod.ui.fragments

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.BaseRecyclerBinding
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds (work also runs off the main thread), 5 s at most. */
fun waitFor(done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 5_000
    while (System.currentTimeMillis() < deadline) {
        idle()
        if (done()) return true
        Thread.sleep(10)
    }
    // One last check after the deadline, so a condition met during the final sleep still counts.
    return done()
}

/** Starts the app as a user would; waits for the languages and the ads. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The result of waitFor is ignored here, so tests notice a timeout through their own
    // assertions.
    waitFor { activity.queue.size == 4 && activity.adapter != null && activity.nativeAds.isNotEmpty() }
    return activity
}

val MainActivity.screen: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

fun MainActivity.click(id: Int) {
    screen.requireView().findViewById<View>(id).performClick()
    // Idling after the click runs the navigation or list update that the click posted.
    idle()
}

fun MainActivity.catalogList(): RecyclerView =
    ((screen as ui.base.BaseFragment).binding as BaseRecyclerBinding).recycler

/** Home, mods, then the catalog's first row: the details screen. */
fun MainActivity.openFirstItem() {
    click(R.id.btn_mods)
    // Rows are bound asynchronously, so the first view holder exists only after waiting.
    waitFor { catalogList().findViewHolderForAdapterPosition(0) != null }
    catalogList().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    waitFor { navController.currentDestination?.id == R.id.nav_details }
}

/** Keeps the messages logged through Timber while it is planted. */
class LogCapture : Timber.Tree() {
    val messages = mutableListOf<String>()
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Synchronized because Timber may log from background threads while a test reads the list.
        synchronized(messages) { messages += message }
    }
}
