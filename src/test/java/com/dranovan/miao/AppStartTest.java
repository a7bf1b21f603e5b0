/*
 * Launches the app from its launcher intent and checks that MainActivity resumes on the home tab.
 * It also checks that the home tab label is among the visible texts and that every article cover
 * on the home fragment gets an image. The walk over visible views feeds both the text list and the
 * cover search. Once the covers are in, the decor view is drawn into a bitmap and saved as a PNG.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranovan.miao.ui.MainActivity;
import com.dranovan.miao.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app the way this host runs it: the launcher intent, to the resumed state. It prints
 * the texts on screen and writes a screenshot to target/app-start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTestBase {
    @Test
    public void launcherIntentOpensMainActivityOnTheHomeTab() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dranovan.miao");
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Draining the main looper lets posted fragment and layout work finish before the fragment
        // checks run.
        shadowOf(Looper.getMainLooper()).idle();

        // The package's launcher intent must point at MainActivity, so the test starts the app the
        // way the launcher would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = (MainActivity) activity;
        assertTrue(main.getMCurrentFragment() instanceof HomeFragment);
        assertTrue(main.getHomeFragment().isVisible());

        View root = activity.getWindow().getDecorView();
        List<View> shown = new ArrayList<>();
        collectShownViews(root, shown);
        List<String> texts = new ArrayList<>();
        for (View view : shown) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        System.out.println("Texts on screen: " + texts);
        assertTrue(texts.contains("首页"));

        // Glide loads the article covers on its own threads: idle until they are in, a few seconds at most.
        List<View> homeViews = new ArrayList<>();
        collectShownViews(main.getHomeFragment().requireView(), homeViews);
        List<ImageView> covers = new ArrayList<>();
        for (View view : homeViews) {
            // Covers are found by view id among the visible home views only, so covers in hidden
            // rows are not counted.
            if (view.getId() == R.id.ivCover) {
                covers.add((ImageView) view);
            }
        }
        assertFalse(covers.isEmpty());
        // Runs up to 50 rounds of 100 ms, about 5 s, and stops early once every cover has a
        // drawable. Each round idles the main looper so image results posted back to it are
        // applied.
        for (int i = 0; i < 50 && covers.stream().anyMatch(c -> c.getDrawable() == null); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (ImageView cover : covers) {
            assertNotNull(cover.getDrawable());
        }

        // The decor view already has its laid-out size, so the bitmap matches the screen; NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * A pre-order walk that stops at any view that is not VISIBLE, so children of an INVISIBLE or
     * GONE parent are skipped even if they are VISIBLE themselves.
     */
    private static void collectShownViews(View view, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        shown.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownViews(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
