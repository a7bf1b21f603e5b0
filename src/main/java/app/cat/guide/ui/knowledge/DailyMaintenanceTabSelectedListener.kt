package app.cat.guide.ui.knowledge

import com.dranovan.miao.ui.knowledge.DailyMaintenanceActivity

/**
 * The page itself is switched by the tab mediator; this only styles the tab titles.
 */
class DailyMaintenanceTabSelectedListener(val activity: DailyMaintenanceActivity) : BoldTitleTabListener(activity.binding.tabLayout)
