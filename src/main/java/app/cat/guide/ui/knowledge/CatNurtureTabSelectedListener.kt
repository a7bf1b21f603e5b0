package app.cat.guide.ui.knowledge

import com.dranovan.miao.ui.knowledge.CatNurtureActivity

/**
 * The page itself is switched by the tab mediator; this only styles the tab titles.
 */
class CatNurtureTabSelectedListener(val activity: CatNurtureActivity) : BoldTitleTabListener(activity.binding.tabLayout)
