/*
 * Shows the languages from MainActivity's queue as swipeable pages. The centre page is full
 * height, and its shrunk neighbours peek in from the sides. Once the list is submitted, onCreate
 * scrolls the pager to the current language. The page-change callback receives this dialog and the
 * binding. The apply button passes currentLocale to applyLanguage, and the close button dismisses
 * the dialog.
 */
package app.language

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.BasePagerBinding
import listeners.ActionClickListener
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import java.util.Locale
import kotlin.math.abs
import pager.PageChangeCallback
import ui.base.BaseDialog
import utils.equalsLanguage
import utils.languageCode

class LanguageDialog(
    mainActivity: MainActivity,
) : BaseDialog(mainActivity, R.layout.dialog_language_selection) {

    companion object {
        const val START_PAGE = 0
    }

    private val languageAdapter by lazy { LanguageListAdapter() }

    /**
     * This class never assigns it, so it must be set before the apply button is pressed, or
     * reading it throws.
     */
    lateinit var currentLocale: Locale

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val binding = binding as BasePagerBinding

        val adapter = languageAdapter
        with(binding.selectorPager) {
            this.adapter = adapter
            offscreenPageLimit = 2

            // The pager's first child is its inner RecyclerView. Unclipping it lets neighbouring
            // pages draw outside their own bounds and into the side padding.
            val recyclerView = getChildAt(0) as RecyclerView
            recyclerView.setPadding(16, 0, 16, 0)
            recyclerView.clipToPadding = false
            recyclerView.clipChildren = false

            // Height shrinks with distance from the centre: position 0 keeps full height, ±0.5
            // gives 0.875, and ±1 gives 0.75.
            setPageTransformer { page, position -> page.scaleY = 1 - 0.25f * abs(position) }

            clipChildren = false
            clipToPadding = false
            // The width is known only after layout, so the side padding is set then.
            post { setPadding(this.measuredWidth / 3, 0, this.measuredWidth / 3, 0) }

            // The callback gets the dialog and the binding, so it can reach this dialog's state
            // and views while pages change.
            registerOnPageChangeCallback(PageChangeCallback(this@LanguageDialog, binding))

            // Once the languages are shown, scroll to the page of the current language
            languageAdapter.submitList((baseActivity as MainActivity).queue) {
                setCurrentItem(
                    languageAdapter.currentList.indexOfFirst {
                        it.code.equalsLanguage(
                            (baseActivity as MainActivity).currentLanguage.languageCode()
                        )
                    },
                    false
                )
            }
        }

        binding.closeButton.setOnClickListener(
            ActionClickListener(
                { dismiss() },
                baseActivity
            )
        )

        // currentLocale is read when the button is clicked, not when the listener is built, so the
        // click uses the latest value.
        binding.applyButton.setOnClickListener(
            ActionClickListener(
                { (baseActivity as MainActivity).applyLanguage(currentLocale) },
                baseActivity
            )
        )
    }
}
