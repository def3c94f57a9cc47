/*
 * Sets up the thanks screen's two buttons through setAdClick, so each click plays the sound and
 * waits on the interstitial. The second button opens the rate dialog.
 */
package com.jalrolor.mutant_mod.ui.fragments.thanks

import androidx.navigation.fragment.findNavController
import ui.base.BaseFragment
import app.ui.binding.AbstractTwoButtonBinding
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import ui.dialogs.RateUsDialog
import utils.setAdClick

class ThanksFragment : BaseFragment(R.layout.fragment_thanks) {

    override fun setupViews() {
        // The binding built for fragment_thanks must be an AbstractTwoButtonBinding, or this cast
        // throws ClassCastException.
        val binding = binding as AbstractTwoButtonBinding
        // OK goes back to the home screen, dropping the screens above it.
        binding.firstButton.setAdClick(baseActivity) {
            // With false, nav_welcome itself stays on the stack and only the screens above it are
            // removed.
            findNavController().popBackStack(R.id.nav_welcome, false)
        }
        binding.secondButton.setAdClick(baseActivity) {
            RateUsDialog(baseActivity as MainActivity).show()
        }
    }
}
