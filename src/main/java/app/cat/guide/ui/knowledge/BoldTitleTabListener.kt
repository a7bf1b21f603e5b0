/*
 * Tab listener base class that restyles each tab's title by walking the child views of that tab's
 * view.
 */
package app.cat.guide.ui.knowledge

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * Keeps the selected tab's title bold and the others plain; the tab that is selected when the
 * listener is made is bolded at once.
 */
open class BoldTitleTabListener(tabLayout: TabLayout) : TabLayout.OnTabSelectedListener {
    /**
     * Runs at construction because no select callback fires for a tab that is already selected.
     */
    init {
        setBold(tabLayout.getTabAt(tabLayout.selectedTabPosition), true)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) = setBold(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab?) = setBold(tab, false)

    /**
     * Reselecting a tab keeps the bold style it already has.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}

    private fun setBold(tab: TabLayout.Tab?, bold: Boolean) {
        // A null tab, or a tab whose view is null, is skipped.
        val tabView = tab?.view ?: return
        // Every TextView child is restyled; other children, such as icons, are left unchanged.
        for (i in 0 until tabView.childCount) {
            (tabView.getChildAt(i) as? TextView)?.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
