/*
 * Restyles the text of tab views whose custom view's tag holds a TabitemVoiceTabBinding. A
 * selected tab gets darker, fake-bold text and an unselected tab gets lighter, regular text. Tabs
 * without such a tag are left alone, and reselecting a tab changes nothing.
 */
package app.voice

import com.dranovan.miao.databinding.TabitemVoiceTabBinding
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

internal class TabStyleListener : OnTabSelectedListener {
    private fun getTabBinding(tab: Tab?): TabitemVoiceTabBinding? {
        if (tab == null) return null
        val tabView = tab.customView ?: return null
        val tabViewBinding = tabView.tag
        return if (tabViewBinding is TabitemVoiceTabBinding) {
            tabViewBinding
        } else {
            null
        }
    }

    override fun onTabSelected(tab: Tab?) {
        val binding = getTabBinding(tab) ?: return
        // The ARGB value has full alpha, and toInt() keeps its bits as a negative Int color.
        binding.textView.setTextColor(0xff333333.toInt())
        binding.textView.paint.isFakeBoldText = true
    }

    override fun onTabUnselected(tab: Tab?) {
        val binding = getTabBinding(tab) ?: return
        binding.textView.setTextColor(0xff666666.toInt())
        binding.textView.paint.isFakeBoldText = false
    }

    override fun onTabReselected(tab: Tab?) { }
}
