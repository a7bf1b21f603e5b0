package app.cat.guide.ui.knowledge

import com.dranovan.miao.ui.knowledge.HealthKeepActivity

/**
 * The page itself is switched by the tab mediator; this only styles the tab titles.
 */
class HealthKeepTabSelectedListener(val activity: HealthKeepActivity) : BoldTitleTabListener(activity.binding.tabLayout)
