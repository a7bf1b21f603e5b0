/*
 * Drives the knowledge tab's screens under Robolectric and checks them through their bindings and
 * shadows. Each test starts a screen, taps views and idles the main looper where the tap posts
 * work. It then reads what changed: the next started Intent, a view's text or visibility, an
 * adapter's list, or the last url a WebView loaded. Intents from a list tap are fed into a freshly
 * built describe screen, so the path from list to detail is covered end to end. pageAt and isBold
 * work on any of the three tabbed care screens.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.ui.MainActivity;
import com.dranovan.miao.ui.knowledge.AgeConversionActivity;
import com.dranovan.miao.ui.knowledge.CatNurtureActivity;
import com.dranovan.miao.ui.knowledge.DailyMaintenanceActivity;
import com.dranovan.miao.ui.knowledge.HealthKeepActivity;
import com.dranovan.miao.ui.knowledge.PageContentFragment;
import com.dranovan.miao.ui.knowledge.PetTrainingActivity;
import com.dranovan.miao.ui.knowledge.PetTrainingAdapter;
import com.dranovan.miao.ui.knowledge.TrainDescribeActivity;
import com.dranovan.miao.ui.knowledge.VarietyDescribeActivity;
import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity;
import com.dranovan.miao.ui.knowledge.VarietyIllustratedAdapter;
import com.dranovan.miao.databinding.ActivityCatNurtureBinding;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.brinerex.guide.PetBreed;
import app.brinerex.guide.TrainingTopic;

public class KnowledgeTabTest extends AppTestBase {

    /**
     * Builds the screen through create, start and resume with setup() and returns the live
     * instance; no Intent extras are passed.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Taps the row already laid out at position and returns the Intent that tap started;
     * findViewHolderForAdapterPosition gives null for a row that is not bound yet, so position
     * must be on screen.
     */
    private static Intent clickItem(Activity activity, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A tab counts as bold when the first visible TextView inside its view has a typeface with the
     * BOLD bit set; a null typeface, or a tab with no visible TextView, counts as not bold.
     */
    private static boolean isBold(TabLayout.Tab tab) {
        ViewGroup view = tab.view;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                Typeface typeface = ((TextView) child).getTypeface();
                return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
            }
        }
        return false;
    }

    @Test
    public void tilesOpenTheSixScreens() {
        MainActivity main = MainScreenTest.startMain();
        MainScreenTest.selectTab(main, 2);
        // Drains the VIP screen that MainActivity starts on launch, so each read in the loop sees
        // only the screen its own tile started.
        shadowOf(main).getNextStartedActivity();
        int[] tiles = {R.id.ageConversionView, R.id.catNurtureView, R.id.varietyIllustratedView, R.id.healthKeepView,
                R.id.dailyMaintenanceView, R.id.petTrainingView};
        Class<?>[] screens = {AgeConversionActivity.class, CatNurtureActivity.class, VarietyIllustratedActivity.class,
                HealthKeepActivity.class, DailyMaintenanceActivity.class, PetTrainingActivity.class};
        // tiles and screens are parallel arrays: tile i must start screens[i], so both need the
        // same order.
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pickedAgeIsConvertedToHumanYears() {
        AgeConversionActivity activity = start(AgeConversionActivity.class);

        // The picker only shows after showButton; resetButton confirms the pick, writes the age
        // text and hides the picker again.
        activity.binding.showButton.performClick();
        assertEquals(View.VISIBLE, activity.binding.selectLayout.getVisibility());
        // Worked case: picker value 6, once confirmed, shows as 2岁, and resultButton then reports
        // 24 human years.
        activity.binding.numberPicker.setValue(6);
        activity.binding.resetButton.performClick();
        assertEquals("2岁", activity.binding.ageText.getText().toString());
        assertEquals(View.GONE, activity.binding.selectLayout.getVisibility());
        activity.binding.resultButton.performClick();

        assertEquals("您主子的年龄相当于人类24岁啦！", activity.binding.resultText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.resultText.getVisibility());
        activity.binding.backImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingThePickerChoosesNothing() {
        AgeConversionActivity activity = start(AgeConversionActivity.class);

        activity.binding.showButton.performClick();
        activity.binding.numberPicker.setValue(3);
        // hideButton closes the picker without confirming, so value 3 is dropped: the age text
        // stays empty and resultButton, with no age chosen, leaves the result hidden.
        activity.binding.hideButton.performClick();
        activity.binding.resultButton.performClick();

        assertEquals(View.GONE, activity.binding.selectLayout.getVisibility());
        assertEquals("", activity.binding.ageText.getText().toString());
        assertEquals(View.GONE, activity.binding.resultText.getVisibility());
    }

    @Test
    public void careScreensShowATabAndAPagePerTitle() {
        Class<?>[] screens = {CatNurtureActivity.class, HealthKeepActivity.class, DailyMaintenanceActivity.class};
        // pages[s] lists, in tab order, the asset page names for screens[s]; its length is also
        // the expected tab count.
        String[][] pages = {{"catNurtureOne", "catNurtureTwo"},
                {"healthVaccine", "healthDisease", "healthPregnancyAndSterilization"}, {"dailyMaintenance"}};
        for (int s = 0; s < screens.length; s++) {
            Activity activity = start(screens[s].asSubclass(Activity.class));
            TabLayout tabs = activity.findViewById(R.id.tabLayout);
            assertEquals(pages[s].length, tabs.getTabCount());
            // Walks the tabs from last to first, so every selection but the final one moves away
            // from the initially selected tab 0, which is then checked to have lost its bold
            // style.
            for (int p = pages[s].length - 1; p >= 0; p--) {
                tabs.getTabAt(p).select();
                // Runs the queued main-looper work so the tab restyle and the page's url load are
                // done before the asserts read them.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(isBold(tabs.getTabAt(p)));
                assertTrue(p == 0 || !isBold(tabs.getTabAt(0)));
                PageContentFragment page = pageAt(activity, p);
                assertEquals("file:///android_asset/page/" + pages[s][p] + ".html",
                        shadowOf(page.binding.contentWebView).getLastLoadedUrl());
            }
            activity.findViewById(R.id.backImage).performClick();
            assertTrue(activity.isFinishing());
        }
        CatNurtureActivity nurture = start(CatNurtureActivity.class);
        // The binding field is cast to the concrete binding to reach tabLayout; the check ties the
        // tab's text to the screen's own title list.
        TabLayout tabs = ((ActivityCatNurtureBinding) nurture.binding).tabLayout;
        assertEquals(nurture.getTitles().get(1), tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void afterTurningTheScreenBothNurturePagesStillOpen() {
        ActivityController<CatNurtureActivity> controller = Robolectric.buildActivity(CatNurtureActivity.class).setup();
        // recreate rebuilds the activity as a rotation would; the restored first page is read from
        // the fragment manager, then tab 1 must still load page two through the new activity's
        // fragment list.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        CatNurtureActivity activity = controller.get();
        PageContentFragment restored = (PageContentFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("file:///android_asset/page/catNurtureOne.html",
                shadowOf(restored.binding.contentWebView).getLastLoadedUrl());

        activity.binding.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/page/catNurtureTwo.html",
                shadowOf(pageAt(activity, 1).binding.contentWebView).getLastLoadedUrl());
    }

    /**
     * Picks the page list of whichever care screen is given; an activity that is neither
     * CatNurture nor HealthKeep is cast to DailyMaintenance and throws ClassCastException if it is
     * not one.
     */
    private static PageContentFragment pageAt(Activity activity, int position) {
        List<PageContentFragment> fragments = activity instanceof CatNurtureActivity ? ((CatNurtureActivity) activity).getFragments()
                : activity instanceof HealthKeepActivity ? ((HealthKeepActivity) activity).getFragments()
                : ((DailyMaintenanceActivity) activity).getFragments();
        return fragments.get(position);
    }

    @Test
    public void breedsListCatsAndDogsAndOpenOne() {
        VarietyIllustratedActivity activity = start(VarietyIllustratedActivity.class);
        RecyclerView list = activity.binding.illustratedList;
        VarietyIllustratedAdapter adapter = (VarietyIllustratedAdapter) list.getAdapter();
        // The list opens on cats; secondText switches the same adapter to dogs and marks itself
        // selected.
        assertEquals(PetBreed.Companion.getCats(), adapter.getVarietyList());

        activity.binding.secondText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PetBreed.Companion.getDogs(), adapter.getVarietyList());
        assertTrue(activity.binding.secondText.isSelected());

        // The breed is read before the tap so the describe screen is checked against the exact
        // item at position 1.
        PetBreed breed = adapter.getVarietyList().get(1);
        Intent open = clickItem(activity, list, 1);
        assertEquals(VarietyDescribeActivity.class.getName(), open.getComponent().getClassName());
        // The started Intent is handed to a new VarietyDescribeActivity, which must show that
        // breed's name and description; leftIcon finishes it.
        VarietyDescribeActivity describe = Robolectric.buildActivity(VarietyDescribeActivity.class, open).setup().get();
        assertEquals(breed.getDisplayName(), describe.binding.secondText.getText().toString());
        assertEquals(breed.getDescription(), describe.binding.firstText.getText().toString());
        describe.binding.leftIcon.performClick();
        assertTrue(describe.isFinishing());
    }

    @Test
    public void trainingTabsShowTheirGroupsAndOpenATopic() {
        PetTrainingActivity activity = start(PetTrainingActivity.class);
        RecyclerView list = activity.binding.recyclerView;
        PetTrainingAdapter adapter = (PetTrainingAdapter) list.getAdapter();
        // The default group holds the five foundation topics; firstText and thirdText swap the
        // adapter's list in place.
        assertEquals(5, adapter.getTrainList().size());
        assertEquals(TrainingTopic.Companion.getFoundationTopics(), adapter.getTrainList());

        activity.binding.firstText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrainingTopic.Companion.getDailyLifeTopics(), adapter.getTrainList());
        assertTrue(activity.binding.firstText.isSelected());
        activity.binding.thirdText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrainingTopic.Companion.getAdvancedTopics(), adapter.getTrainList());

        TrainingTopic topic = adapter.getTrainList().get(3);
        Intent open = clickItem(activity, list, 3);
        // The extra carries the topic's enum ordinal, not its list position 3; -1 as default makes
        // a missing extra fail the assert.
        assertEquals(topic.ordinal(), open.getIntExtra("pet_train_position", -1));
        // A TrainDescribeActivity built from that Intent must show the topic's title and load its
        // page url; imageView closes it.
        TrainDescribeActivity describe = Robolectric.buildActivity(TrainDescribeActivity.class, open).setup().get();
        assertEquals(topic.getTitle(), describe.binding.titleView.getText().toString());
        assertEquals(topic.getPageUrl(), shadowOf(describe.binding.webView).getLastLoadedUrl());
        describe.binding.imageView.performClick();
        assertTrue(describe.isFinishing());
    }
}
