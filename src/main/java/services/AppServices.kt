/*
 * preferences() returns the Preferences singleton, the same object on every call and for every
 * AppServices.
 */
package services

import com.jalrolor.mutant_mod.App
import prefs.Preferences

/**
 * The app's services, built once on first use: the settings store.
 */
class AppServices(app: App) {
    fun preferences(): Preferences = Preferences.getInstance()
}
