package utils

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.util.Locale
import ui.base.BaseActivity

/**
 * A click plays the click sound, then runs [action] after the interstitial ad, or at once when
 * none is loaded.
 */
fun View.setAdClick(activity: BaseActivity, action: () -> Unit) {
    setOnClickListener {
        activity.playClickSound()
        (activity as MainActivity).showInterstitial(action)
    }
}

/** Loads an image from the app's assets by its path there. */
fun ImageView.loadImage(assetPath: String) {
    Glide.with(this).load("file:///android_asset/$assetPath").into(this)
}

fun Locale.languageCode(): String = language

fun String.equalsLanguage(other: String): Boolean = equals(other, ignoreCase = true)
