/*
 * A probe with no assertions: it passes whenever no exception is thrown. start lets startup work
 * settle and prints the view tree through the recursive print. It then lays the decor view out at
 * a fixed 480 by 800 pixels and draws it into a bitmap of the same size, saved as PNG.
 */
package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric as its host would (Application, then MainActivity), prints
 * the screen as text (with each view's visibility) and saves a PNG of the window under target/.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Five rounds of idling plus a 100 ms sleep give later posted work about half a second to
        // run before the tree is printed.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} (${activity.application.javaClass.simpleName})")
        print(root, 0)
        // EXACTLY specs and the layout at 480x800 make the view's size match the bitmap drawn
        // below.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        // Real pixels are drawn only because the class runs in NATIVE graphics mode.
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== window saved to ${file.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // Only positive ids are looked up. getResourceEntryName throws for an id with no resource
        // entry, and runCatching turns that into no name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val shown = when (view.visibility) { View.VISIBLE -> ""; View.INVISIBLE -> " [invisible]"; else -> " [gone]" }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + shown)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
