/*
 * Helpers that wire views to the app. setAdClick sends a click through MainActivity's interstitial
 * before running the action. loadImage reads bundled images through Glide. bindNativeAd fills a
 * native ad layout and hides any view whose asset is missing.
 */
package utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.binding.BaseNativeAdBinding
import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAd
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.util.Locale
import ui.base.BaseActivity

/**
 * A click plays the click sound, then runs [action] after the interstitial ad, or at once when
 * none is loaded.
 */
fun View.setAdClick(activity: BaseActivity, action: () -> Unit) {
    setOnClickListener {
        // The sound plays before the ad. The activity must be a MainActivity, or the cast below
        // throws ClassCastException on the click.
        activity.playClickSound()
        (activity as MainActivity).showInterstitial(action)
    }
}

/** Loads an image from the app's assets by its path there. */
fun ImageView.loadImage(assetPath: String) {
    // The path is taken relative to the app's assets folder and appended to the asset-folder file
    // URI.
    Glide.with(this).load("file:///android_asset/$assetPath").into(this)
}

fun Locale.languageCode(): String = language

fun String.equalsLanguage(other: String): Boolean = equals(other, ignoreCase = true)

/** Shows the native ad's assets in the ad views; a missing asset hides its view. */
fun BaseNativeAdBinding.bindNativeAd(ad: NativeAd) {
    // The headline is shown even when it is null, unlike the other text views, which go through
    // showText.
    headlineView.text = ad.headline
    advertiserView.showText(ad.advertiser)
    storeView.showText(ad.store)
    priceView.showText(ad.price)
    callToActionButton.showText(ad.callToAction)
    val stars = ad.starRating
    // The star rating is a Double, converted to Float for the bar, and the bar is hidden when the
    // ad has no rating.
    starsBar.visibility = if (stars == null) View.GONE else View.VISIBLE
    if (stars != null) starsBar.rating = stars.toFloat()
}

private fun TextView.showText(value: String?) {
    text = value
    // Only null hides the view; an empty string is still shown.
    visibility = if (value == null) View.GONE else View.VISIBLE
}
