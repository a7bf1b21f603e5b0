/*
 * Tab setup strategy for a TabLayoutMediator. Each tab takes its label from the cat nurture
 * activity's title list at the tab's position, so the titles must be in the same order as the
 * pages.
 */
package app.brinerex.guide;

import com.dranovan.miao.ui.knowledge.CatNurtureActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class CatNurtureTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final CatNurtureActivity activity;

    public CatNurtureTabConfigurator(CatNurtureActivity catNurtureActivity) {
        this.activity = catNurtureActivity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        tab.setText(activity.getTitles().get(i));
    }
}
