/*
 * Builds the start screen: buttons to the catalog and the instructions, a sound toggle, a language
 * picker and a privacy link, each wired through setAdClick. The fragment registers itself as a
 * SharedPreferences listener in setupViews and unregisters in onDestroyView, so while the view
 * exists any preference change redraws the sound icon. The language button shows the icon of the
 * queue entry that matches the activity's current language.
 */
package com.jalrolor.mutant_mod.ui.fragments.home

import android.content.SharedPreferences
import androidx.navigation.fragment.findNavController
import app.language.ActionSelector
import app.language.LanguageDialog
import ui.base.BaseFragment
import app.ui.binding.BaseSettingsBinding
import com.jalrolor.mutant_mod.App
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.util.Locale
import prefs.Preferences
import timber.log.Timber
import utils.equalsLanguage
import utils.languageCode
import utils.setAdClick

class HomeFragment : BaseFragment(R.layout.fragment_home),
    SharedPreferences.OnSharedPreferenceChangeListener {

    override fun setupViews() {
        // Must stay paired with the unregister call in onDestroyView, which removes this fragment
        // as a listener before the view is torn down.
        val sharedPreferences = Preferences.getInstance().sharedPreferences
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)

        val binding = binding as BaseSettingsBinding

        binding.modsButton.setAdClick(baseActivity) {
            findNavController().navigate(R.id.action_nav_welcome_to_nav_catalog)
        }
        binding.instructionButton.setAdClick(baseActivity) {
            findNavController().navigate(R.id.action_nav_welcome_to_nav_instruction)
        }
        // This click handler does not change the icon itself; updateSoundIcon runs from
        // onSharedPreferenceChanged whenever a preference changes.
        binding.soundSwitch.setAdClick(baseActivity, ActionSelector.TOGGLE_ACTION::invoke)
        binding.languageSwitch.setAdClick(baseActivity) {
            LanguageDialog(baseActivity as MainActivity).show()
        }
        binding.privacyPolicyView.setAdClick(baseActivity) {
            baseActivity.openPrivacyPolicy()
        }

        // init view properties
        updateSoundIcon()
        val appLanguage = (baseActivity as MainActivity).currentLanguage
        val items = (baseActivity as MainActivity).queue
        // Falls back to the English entry when the current language has none
        val languageItem = items.firstOrNull { item ->
            Timber.d("${item.code} == ${appLanguage.languageCode()}")
            item.code.equalsLanguage(appLanguage.languageCode())
        } ?: items.firstOrNull { item ->
            Timber.d("${item.code} == ${Locale.ENGLISH.languageCode()}")
            item.code.equalsLanguage(Locale.ENGLISH.languageCode())
        }

        // If neither language matches, the button keeps the image set in its layout.
        if (languageItem == null) return

        binding.languageSwitch.setImageResource(languageItem.iconRes)
    }

    fun updateSoundIcon() {
        val binding = binding as BaseSettingsBinding
        // The cast throws if the stored value is null or is not a Boolean.
        val isSoundEnabled = Preferences.getInstance().soundEnabled.value as Boolean

        binding.soundSwitch.setImageResource(
            if (isSoundEnabled) R.drawable.ic_sound_on else R.drawable.ic_sound_off
        )
    }

    override fun onDestroyView() {
        val sharedPreferences = Preferences.getInstance().sharedPreferences
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)

        super.onDestroyView()
    }

    /**
     * Reacts to every key, not only the sound key, so any preference write redraws the icon.
     */
    override fun onSharedPreferenceChanged(sp: SharedPreferences, key: String) {
        updateSoundIcon()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
