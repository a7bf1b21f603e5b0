/*
 * Tests the home tab's article list and its translator entries on a MainActivity from
 * MainScreenTest.startMain. The home list must hold the first ten GuideDoc values and open the
 * tapped one. Both "more" entries must open a screen holding the other seventy articles in
 * shuffled order. Each test first takes one started intent off the queue, so later
 * getNextStartedActivity calls return the intents started by its own clicks.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.ui.MainActivity;
import com.dranovan.miao.ui.home.AudioTranslateActivity;
import com.dranovan.miao.ui.home.InformationAdapter;
import com.dranovan.miao.ui.home.InformationDescribeActivity;
import com.dranovan.miao.ui.home.InformationMoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;

import app.guide.GuideDoc;

public class HomeTabTest extends AppTestBase {

    private static Intent clickItem(android.app.Activity activity, RecyclerView list, int position) {
        // The row must already be laid out, since findViewHolderForAdapterPosition gives null for
        // a position with no view. The returned intent is taken off the shadow's queue.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeListsTheFirstTenArticlesAndOpensOne() {
        MainActivity main = MainScreenTest.startMain();
        shadowOf(main).getNextStartedActivity();
        RecyclerView list = main.findViewById(R.id.informationListView);
        assertEquals(GuideDoc.Companion.getFirstTen(), ((InformationAdapter) list.getAdapter()).getInformationList());

        // Position 2 is the third article, so the describe screen must show DOC_3's title and load
        // doc3.html from assets.
        Intent open = clickItem(main, list, 2);
        assertEquals(InformationDescribeActivity.class.getName(), open.getComponent().getClassName());
        InformationDescribeActivity describe = Robolectric.buildActivity(InformationDescribeActivity.class, open).setup().get();

        assertEquals(GuideDoc.DOC_3.getTitle(), describe.binding.titleView.getText().toString());
        assertEquals("file:///android_asset/information/doc3.html", shadowOf(describe.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void moreOpensTheOtherSeventyArticlesShuffled() {
        MainActivity main = MainScreenTest.startMain();
        shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.moreIcon).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(InformationMoreActivity.class.getName(), more.getComponent().getClassName());
        main.findViewById(R.id.moreLib).performClick();
        assertEquals(InformationMoreActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        InformationMoreActivity activity = Robolectric.buildActivity(InformationMoreActivity.class, more).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        InformationAdapter adapter = (InformationAdapter) list.getAdapter();
        // subList(10, 80) covers ordinals 10 to 79, seventy documents. They are compared as sets
        // because the screen shuffles them.
        assertEquals(new HashSet<>(Arrays.asList(GuideDoc.values()).subList(10, 80)), new HashSet<>(adapter.getInformationList()));

        // The first shown item is whatever the shuffle put there, so the expected extra is its
        // ordinal, not 0.
        GuideDoc first = adapter.getInformationList().get(0);
        Intent open = clickItem(activity, list, 0);
        assertEquals(first.ordinal(), open.getIntExtra("information_position", -1));
        InformationDescribeActivity describe = Robolectric.buildActivity(InformationDescribeActivity.class, open).setup().get();
        assertEquals(first.getUrl(), shadowOf(describe.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void translatorEntriesOpenDogAndCatModes() {
        MainActivity main = MainScreenTest.startMain();
        shadowOf(main).getNextStartedActivity();
        int[] entries = {R.id.connectLab, R.id.faqLab};
        String[] titles = {"汪星语翻译", "喵星语翻译"};
        int[] titleImages = {0x7f080281, 0x7f080280};
        // Index 0 is the dog entry (is_dog true) and index 1 the cat entry. Each mode's title and
        // title image are checked, the image by the resource id its drawable was created from.
        for (int i = 0; i < 2; i++) {
            main.findViewById(entries[i]).performClick();
            Intent open = shadowOf(main).getNextStartedActivity();
            assertEquals(i == 0, open.getBooleanExtra("is_dog", false));
            AudioTranslateActivity activity = Robolectric.buildActivity(AudioTranslateActivity.class, open).setup().get();
            assertEquals(titles[i], activity.binding.tvTitle.getText().toString());
            assertEquals(titleImages[i], shadowOf(activity.binding.ivTitle.getBackground()).getCreatedFromResId());
        }
    }
}
