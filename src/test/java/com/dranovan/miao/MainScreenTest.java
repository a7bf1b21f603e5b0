/*
 * Checks MainActivity's bottom tabs, back key handling, the VIP prompts and the Mine tab's rows.
 * startMain and selectTab are shared with the other tab tests. Both idle the main looper after
 * acting, so fragment transactions and launches posted by the tap are done when they return. Tests
 * then read state through the binding, the activity's fragment getters, ShadowToast, ShadowDialog
 * and the next started Intent.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dranovan.miao.databinding.ActivityMainBinding;
import com.dranovan.miao.databinding.ActivityMainBindingImpl;
import com.dranovan.miao.ui.MainActivity;
import com.dranovan.miao.ui.MainActivityViewModel;
import com.dranovan.miao.ui.home.HomeFragment;
import com.dranovan.miao.ui.knowledge.KnowledgeFragment;
import com.dranovan.miao.ui.mine.AboutUsActivity;
import com.dranovan.miao.ui.mine.AdminAccountActivity;
import com.dranovan.miao.ui.mine.ContactUsActivity;
import com.dranovan.miao.ui.mine.LoginActivity;
import com.dranovan.miao.ui.mine.MineFragment;
import com.dranovan.miao.ui.mine.SuggestionActivity;
import com.dranovan.miao.ui.mine.VipActivity;
import com.dranovan.miao.ui.voice.VoiceFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTestBase {

    /**
     * Idling after setup lets posted startup work, such as the VIP screen launch, run before a
     * test looks at the activity.
     */
    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * index is zero-based over the four tab texts in screen order; tapping the text is what
     * switches the page.
     */
    static void selectTab(MainActivity activity, int index) {
        ActivityMainBindingImpl binding = (ActivityMainBindingImpl) activity.getBinding();
        TextView[] tabs = {binding.tabOneText, binding.tabTwoText, binding.tabThreeText, binding.tabFourText};
        tabs[index].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends only the ACTION_DOWN event straight to onKeyDown and returns whether the activity
     * handled it.
     */
    private static boolean pressBack(MainActivity activity) {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void boundTabTextRunsItsCommand() {
        // Inflates the layout with no activity and binds a view model by hand, so the click
        // reaches the view model only through the layout's binding.
        ActivityMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TestSupport.context()),
                R.layout.activity_main, null, false);
        MainActivityViewModel viewModel = new MainActivityViewModel(RuntimeEnvironment.getApplication());
        binding.setVariable(6, viewModel);
        // executePendingBindings applies the variable now; until it runs, the binding has not set
        // the click listener.
        binding.executePendingBindings();

        ((ActivityMainBindingImpl) binding).tabFourText.performClick();

        // The fourth tab maps to tabIndex 3, zero-based like selectTab.
        assertEquals(Integer.valueOf(3), viewModel.tabIndex.getValue());
    }

    @Test
    public void eachTabShowsItsPageAndBackReturnsHome() {
        MainActivity activity = startMain();
        ActivityMainBindingImpl binding = (ActivityMainBindingImpl) activity.getBinding();
        Class<?>[] pages = {HomeFragment.class, VoiceFragment.class, KnowledgeFragment.class, MineFragment.class};
        TextView[] tabs = {binding.tabOneText, binding.tabTwoText, binding.tabThreeText, binding.tabFourText};
        // Going from the last tab down means every selection changes the page; after each one,
        // only the chosen tab text may be selected.
        for (int i = 3; i >= 0; i--) {
            selectTab(activity, i);
            assertTrue(pages[i].isInstance(activity.getMCurrentFragment()));
            assertTrue(activity.getMCurrentFragment().isVisible());
            for (int j = 0; j < 4; j++) {
                assertEquals(i == j, tabs[j].isSelected());
            }
        }
        HomeFragment home = activity.getHomeFragment();
        selectTab(activity, 2);
        assertTrue(home.isHidden());

        // Back on a non-home page is handled by switching to the home fragment and selecting its
        // tab, not by finishing.
        assertTrue(pressBack(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getMCurrentFragment() == home && home.isVisible());
        assertTrue(binding.tabOneText.isSelected());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsOnHomeExits() {
        MainActivity activity = startMain();

        // The first press on home shows the exit hint toast instead of finishing.
        pressBack(activity);
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        // The first press was 2.5 s ago: this one only shows the hint again.
        activity.setExitTime(System.currentTimeMillis() - 2500);
        ShadowToast.reset();
        pressBack(activity);
        assertFalse(activity.isFinishing());
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());

        // This press falls inside the window opened by the press before it, so the activity
        // finishes.
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startOfUserWhoIsNotVipOpensVipScreen() {
        MainActivity activity = startMain();

        assertEquals(VipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity activity = startMain();
        selectTab(activity, 3);
        // Discards the VIP launch from startup so each row's assert sees only its own screen.
        shadowOf(activity).getNextStartedActivity();
        int[] rows = {R.id.loginRow, R.id.vipRow, R.id.aboutUsRow, R.id.contactUsRow, R.id.suggestionRow, R.id.adminAccountRow};
        Class<?>[] screens = {LoginActivity.class, VipActivity.class, AboutUsActivity.class, ContactUsActivity.class,
                SuggestionActivity.class, AdminAccountActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void comingBackFromBackgroundShowsTheVipPrompt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // No prompt appears on a plain first start.
        assertNull(ShadowDialog.getLatestDialog());

        // A rotation is no trip to the background.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        // A real pause and stop, then start and resume, count as a return from the background and
        // show an AlertDialog whose positive button opens VipActivity.
        controller.pause().stop();
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(VipActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
