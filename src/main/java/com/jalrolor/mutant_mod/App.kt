/*
 * Sets up the application process: onCreate stores the instance in a static holder before anything
 * else runs, then plants a Timber debug tree, installs CrashHandler as the default
 * uncaught-exception handler and initializes OneSignal. The default language is the device locale,
 * and one AppServices is built lazily per App.
 */
package com.jalrolor.mutant_mod

import android.content.Context

import com.akexorcist.localizationactivity.ui.LocalizationApplication
import com.onesignal.OneSignal

import crash.CrashHandler

import timber.log.Timber

import services.AppServices

import java.util.Locale

class App : LocalizationApplication() {
    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        plantTree()
        plantExceptionHandler()
        initOneSignal()
    }

    // Adds the debug tree to Timber's tree list.
    private fun plantTree() {
        val root: Timber.Tree = Timber.Forest
        val tree = Timber.DebugTree()
        // Timber.Forest is the facade that passes calls on to the planted trees, so it must never
        // be planted itself.
        require(tree !== root) { "Cannot plant Timber into itself." }
        Timber.plant(tree)
    }

    private fun plantExceptionHandler() {
        val defaultHandler: Thread.UncaughtExceptionHandler? =
            Thread.getDefaultUncaughtExceptionHandler()
        // Reads the previous default handler, which may be null, before replacing it, and hands it
        // to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(defaultHandler))
    }

    private fun initOneSignal() {
        OneSignal.logCatLevel = OneSignal.LOG_LEVEL.VERBOSE
        OneSignal.visualLogLevel = OneSignal.LOG_LEVEL.NONE
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
    }

    override fun getDefaultLanguage(context: Context): Locale {
        return Locale.getDefault()
    }

    /**
     * AppServices is built on the first read of lazyValue and kept after that; lazy's default mode
     * synchronizes that first build.
     */
    val lazyHolder: Lazy<AppServices> = lazy { AppServices(this) }
    val lazyValue: AppServices get() = lazyHolder.value
}
