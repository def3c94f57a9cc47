/*
 * The main screen activity hosts navigation, asks for the notification permission on API 33 and
 * above, and starts StartupWork on the IO dispatcher. It also holds the ad state that other code
 * reads and sets: a loaded interstitial in adapter, a rewarded ad, a rotating list of native ads,
 * and callbacks run around showing them. adRequest must be assigned before either load method
 * runs.
 */
package com.jalrolor.mutant_mod.ui.activities

import android.os.Build
import android.os.Bundle

import ads.ActivityResultHandler

import ui.base.BaseActivity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.google.android.gms.ads.rewarded.RewardedAd
import com.jalrolor.mutant_mod.R

import androidx.core.content.ContextCompat

import androidx.activity.result.contract.ActivityResultContracts

import kotlinx.coroutines.Dispatchers

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import ads.InterstitialAdCallback
import ads.BannerVisibilityListener
import ads.RewardedAdCallback
import model.LanguageModel
import mainscreen.StartupWork

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class MainActivity : BaseActivity() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    @JvmField var rewardedAd: RewardedAd? = null
    @JvmField var interstitialAd: ((Any?) -> Unit)? = null
    @JvmField var adapter: InterstitialAd? = null
    @JvmField val nativeAds = ArrayList<NativeAd>()
    var nativeIndex = 0
    lateinit var adRequest: AdRequest
    /**
     * The cast throws if nav_host_fragment is missing or is not a NavHostFragment, so the first
     * read must come after the layout containing it exists.
     */
    val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topLevelIds = listOf(
            R.id.nav_welcome,
            R.id.nav_instruction,
            R.id.nav_details
        )
        val controller = navController
        val listener = BannerVisibilityListener(this, topLevelIds)
        // Reports the current destination right away if one is already on the back stack.
        controller.addOnDestinationChangedListener(listener)
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0
        ) {
            // The launcher is registered during onCreate, which is before the STARTED state that
            // registerForActivityResult requires.
            val launcher = registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
                ActivityResultHandler(this)
            )
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
        // StartupWork is the coroutine body itself and runs on the IO dispatcher within the
        // activity's lifecycle scope.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = StartupWork(this)
        )
    }

    /**
     * nativeAds must not be empty, because a size of 0 makes the modulo divide by zero; with 3 ads
     * and nativeIndex 3, the index resets to 0, ad 0 is returned and nativeIndex becomes 1.
     */
    fun nextNativeAd(): NativeAd {
        if (nativeIndex >= nativeAds.size) {
            nativeIndex = 0
        }
        return nativeAds[nativeIndex++ % nativeAds.size]
    }

    fun loadInterstitial(onClose: (() -> Unit)?) {
        val unit = getString(R.string.ads_inter_id)
        // Reading adRequest throws if it has not been assigned yet.
        InterstitialAd.load(this, unit, adRequest, InterstitialAdCallback(this, onClose))
    }

    fun loadRewardedAd() {
        val unit = getString(R.string.ads_reward_id)
        RewardedAd.load(this, unit, adRequest, RewardedAdCallback(this))
    }

    @JvmField var afterAdAction: (() -> Unit)? = null
    @JvmField var pendingAction: (() -> Unit)? = null
    @JvmField var fallbackAction: (() -> Unit)? = null
    @JvmField var adShown = false

    fun showInterstitial(onClose: () -> Unit) {
        // pendingAction is cleared first, so when no ad is loaded the invoke after onClose runs
        // only an action that onClose itself set.
        pendingAction = null
        afterAdAction = onClose
        val result = adapter
        if (result == null) {
            onClose()
            pendingAction?.invoke()
            return
        }
        result.show(this)
    }

    /**
     * After a click's interstitial flow: when no ad is at hand (its load or show failed), the
     * pending action runs now and the next interstitial is loaded.
     */
    fun handlePendingCallback() {
        // While an interstitial is still held, nothing runs here.
        if (adapter != null) return
        val action = pendingAction
        pendingAction = null
        action?.invoke()
        loadInterstitial(null)
    }

    /**
     * Shows the loaded rewarded ad: its reward sets adShown and runs fallbackAction, and its close
     * reports adShown to interstitialAd. With none loaded, false is reported at once.
     */
    fun showRewardedAd() {
        // Reset before each show so that a true left from an earlier reward is not reported.
        adShown = false
        val ad = rewardedAd
        if (ad == null) {
            interstitialAd?.invoke(false)
            return
        }
        ad.show(this, ActivityResultHandler(this))
    }

    fun applyLanguage(locale: Locale) = setLanguage(locale)

    /**
     * Copy-on-write: each iterator works on a snapshot, so the list can be read while items are
     * added.
     */
    @JvmField val queue = CopyOnWriteArrayList<LanguageModel>()
}
