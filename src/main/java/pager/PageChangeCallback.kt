/*
 * On each page selection, looks up that position in the pager adapter's current list and sets the
 * dialog's currentLocale from the language's code. A position past the end of the list changes
 * nothing.
 */
package pager

import androidx.viewpager2.widget.ViewPager2
import app.language.LanguageDialog
import app.language.LanguageListAdapter
import app.ui.binding.BasePagerBinding
import java.util.Locale

/**
 * Paging in the language dialog selects the locale of the language on the selected page.
 */
class PageChangeCallback(
    private val dialog: LanguageDialog,
    private val binding: BasePagerBinding,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        val adapter = binding.selectorPager.adapter as LanguageListAdapter
        val language = adapter.currentList.getOrNull(position) ?: return
        dialog.currentLocale = Locale(language.code)
    }
}
