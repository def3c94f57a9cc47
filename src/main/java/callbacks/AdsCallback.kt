/*
 * Logs at debug level through Timber. The two flags are true when the activity's adapter and
 * rewardedAd fields are non-null, and the number is the size of nativeAds.
 */
package callbacks

import com.jalrolor.mutant_mod.ui.activities.MainActivity
import timber.log.Timber

/**
 * Runs once the startup ads are requested and the first interstitial load has answered: logs
 * which ads are at hand.
 */
class AdsCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        Timber.d(
            "Ads ready: interstitial %s, rewarded %s, native %d",
            activity.adapter != null, activity.rewardedAd != null, activity.nativeAds.size
        )
    }
}
