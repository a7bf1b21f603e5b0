/*
 * Tab setup strategy for a TabLayoutMediator on the health keep screen. Each tab's text comes from
 * the activity's title list at that tab's position, so the titles must follow the order of the
 * pages.
 */
package app.brinerex.guide;

import com.dranovan.miao.ui.knowledge.HealthKeepActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class HealthKeepTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final HealthKeepActivity activity;

    public HealthKeepTabConfigurator(HealthKeepActivity healthKeepActivity) {
        this.activity = healthKeepActivity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        tab.setText(activity.getTitles().get(i));
    }
}
