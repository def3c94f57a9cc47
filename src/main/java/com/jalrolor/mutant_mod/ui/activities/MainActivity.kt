package com.jalrolor.mutant_mod.ui.activities

import android.os.Build
import android.os.Bundle

import adrequest.AdRequestData

import ui.base.BaseActivity

import com.bumptech.glide.CoroutineLaunch
import com.bumptech.glide.LifecycleScopes
import com.google.android.gms.internal.ads.RewardedAdImpl
import com.jalrolor.mutant_mod.R

import compat.ContextChecks

import contracts.ResultContract

import coroutines.DispatcherSet

import interstitial.InterstitialAdUnit

import mainscreen.InterstitialLoadCallback
import mainscreen.MainDestinationListener
import mainscreen.NotificationPermissionCallback
import mainscreen.RewardedLoadCallback
import mainscreen.StartupWork

import nativead.NativeAdItem

import navigation.NavigationController

class MainActivity : BaseActivity() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    var rewardedAd: RewardedAdImpl? = null
    var interstitialAd: ((Any?) -> Unit)? = null
    var adapter: InterstitialAdUnit? = null
    val nativeAds = ArrayList<NativeAdItem>()
    var nativeIndex = 0
    lateinit var adRequest: AdRequestData
    val navController: NavigationController by lazy { NavigationController.from(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topLevelIds = listOf(
            R.id.nav_welcome,
            R.id.nav_instruction,
            R.id.nav_details
        )
        val controller = navController
        val listener = MainDestinationListener(this, topLevelIds)
        controller.destinationListeners.add(listener)
        // Report the current destination right away if one is already on the back stack.
        val backQueue = controller.backQueue
        if (!backQueue.isEmpty()) {
            listener.onDestinationChanged(controller, backQueue.last().destination)
        }
        // The notification permission is requested at runtime only from API 33; any result other
        // than 0 is treated as not granted.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextChecks.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0
        ) {
            // Result launchers must be registered before the activity is started, which is why
            // this happens in onCreate.
            val launcher = registerForActivityResult(
                ResultContract(0),
                NotificationPermissionCallback(this)
            )
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
        CoroutineLaunch.launch(
            LifecycleScopes.scopeOf(this),
            DispatcherSet.background,
            StartupWork(this, null)
        )
    }

    fun nextNativeAd(): NativeAdItem {
        // Precondition: nativeAds must not be empty, or the modulo below divides by zero. With 3
        // ads and nativeIndex 3, the index resets to 0, item 0 is returned and nativeIndex becomes
        // 1.
        if (nativeIndex >= nativeAds.size) {
            nativeIndex = 0
        }
        return nativeAds[nativeIndex++ % nativeAds.size]
    }

    fun loadInterstitial(onClose: () -> Unit) {
        val unit = getString(R.string.ads_inter_id)
        InterstitialAdUnit.load(this, unit, adRequest, InterstitialLoadCallback(this, onClose))
    }

    fun loadRewardedAd() {
        val unit = getString(R.string.ads_reward_id)
        RewardedAdImpl.load(this, unit, adRequest, RewardedLoadCallback(this))
    }

    var after: (() -> Unit)? = null
    var next: (() -> Unit)? = null
    var fail: (() -> Unit)? = null
    var shown = false

    fun showInterstitial(onClose: () -> Unit) {
        next = null
        after = onClose
        val result = adapter
        // With no ad loaded, onClose runs at once so the caller's flow is not left waiting for a
        // close.
        if (result == null) {
            onClose()
            next?.invoke()
            return
        }
        result.show(this)
    }

    val queue = ArrayList<Any>()
}
