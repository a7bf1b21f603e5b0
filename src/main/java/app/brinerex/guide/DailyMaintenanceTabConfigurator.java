/*
 * Tab setup strategy for a TabLayoutMediator on the daily maintenance screen. Tab i is labelled
 * with element i of the activity's title list, so the list order must match the page order.
 */
package app.brinerex.guide;

import com.dranovan.miao.ui.knowledge.DailyMaintenanceActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class DailyMaintenanceTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final DailyMaintenanceActivity activity;

    public DailyMaintenanceTabConfigurator(DailyMaintenanceActivity dailyMaintenanceActivity) {
        this.activity = dailyMaintenanceActivity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        tab.setText(activity.getTitles().get(i));
    }
}
