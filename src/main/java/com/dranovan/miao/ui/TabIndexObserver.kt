/*
 * Reacts to each new tab index by taking that tab's fragment from MainActivity, or creating it
 * once and storing it back there so later selections reuse it. A single transaction then hides
 * every other page already added and either shows the chosen page or adds it to R.id.container.
 * Finally the chosen page is recorded as mCurrentFragment.
 */
package com.dranovan.miao.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.dranovan.miao.R
import com.dranovan.miao.ui.home.HomeFragment
import com.dranovan.miao.ui.knowledge.KnowledgeFragment
import com.dranovan.miao.ui.mine.MineFragment
import com.dranovan.miao.ui.voice.VoiceFragment

/**
 * Shows the page of the selected tab (0 home, 1 voice, 2 knowledge, 3 mine) and hides the others.
 * Each page is created once, on its first selection.
 */
class TabIndexObserver(val activity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int?) {
        // A null or unknown index falls to else and selects home; for example, index 7 shows
        // HomeFragment.
        val fragment: Fragment = when (index) {
            1 -> activity.voiceFragment ?: VoiceFragment().also { activity.voiceFragment = it }
            2 -> activity.knowledgeFragment ?: KnowledgeFragment().also { activity.knowledgeFragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
        }
        val transaction = activity.fragmentManager!!.beginTransaction()
        for (page in listOf(activity.homeFragment, activity.voiceFragment, activity.knowledgeFragment, activity.mineFragment)) {
            // Only pages already added are hidden. Pages never created are still null and are
            // skipped.
            if (page != null && page !== fragment && page.isAdded) transaction.hide(page)
        }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.container, fragment)
        transaction.commit()
        activity.mCurrentFragment = fragment
    }
}
