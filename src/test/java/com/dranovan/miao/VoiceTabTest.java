/*
 * Plays the voice tab's sound grid through MediaPlayer under Robolectric and checks which sound
 * reached the player, the player's state and the marked cell. setUp records sounds, makes invalid
 * player calls throw, collects uncaught exceptions from any thread and opens the main screen on
 * the voice tab. noCrash then fails the test if anything was collected. Timing cases hold the
 * AudioPlayer's worker thread on a latch to put taps, preparation and shutdown in a chosen order.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.databinding.TabitemVoiceTabBinding;
import com.dranovan.miao.ui.MainActivity;
import com.dranovan.miao.ui.voice.VoiceFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.pay.VoiceData;
import media.player.AudioPlayer;

public class VoiceTabTest extends AppTestBase {
    /**
     * Sources handed to MediaPlayer, in order, from TestSupport.recordSounds.
     */
    private List<DataSource> played;
    private MainActivity main;
    private VoiceFragment voice;

    /**
     * Uncaught exceptions from any thread; they are added off the main thread, hence a
     * CopyOnWriteArrayList.
     */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    private Thread.UncaughtExceptionHandler previousHandler;

    @Before
    public void setUp() {
        played = TestSupport.recordSounds();
        // As on a device, a player called in a state that does not allow the call throws, and an
        // exception on the player's worker thread is a crash.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        // Kept so noCrash can put the earlier handler back.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        main = MainScreenTest.startMain();
        MainScreenTest.selectTab(main, 1);
        voice = main.getVoiceFragment();
    }

    @After
    public void noCrash() {
        // The handler is restored before the assert, so a failing assert does not leave this
        // test's handler installed.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        assertEquals(List.of(), crashes);
    }

    private VoiceFragment.VoiceGridAdapter board(int page) {
        // Page 0 is the cat board and page 1 the dog board; each page view is a RecyclerView.
        RecyclerView list = (RecyclerView) voice.voicePageAdapter.getPageViews()[page];
        return (VoiceFragment.VoiceGridAdapter) list.getAdapter();
    }

    private void tapCell(int page, int position) {
        RecyclerView list = (RecyclerView) voice.voicePageAdapter.getPageViews()[page];
        ((VoiceFragment.GridItemViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding().imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowMediaPlayer.State playerState() throws Exception {
        // The MediaPlayer is a private field of AudioPlayer, read by reflection to get its shadow
        // state.
        Field field = AudioPlayer.class.getDeclaredField("player");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(voice.getAudioPlayer())).getState();
    }

    private void waitUntilPlaying() throws Exception {
        TestSupport.waitUntil(() -> {
            try {
                return playerState() == ShadowMediaPlayer.State.STARTED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The player's worker thread, held on a latch until the test counts it down. */
    private static ExecutorService holdWorker(AudioPlayer player, CountDownLatch latch) throws Exception {
        Field field = AudioPlayer.class.getDeclaredField("executor$delegate");
        field.setAccessible(true);
        // Reading the lazy value creates the executor if needed; the queued task then blocks it
        // until latch counts down, so every later task waits behind it.
        ExecutorService worker = (ExecutorService) ((kotlin.Lazy<?>) field.get(player)).getValue();
        worker.execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        return worker;
    }

    @Test
    public void tappingACellPlaysItsSoundAndTappingAgainStops() throws Exception {
        tapCell(0, 3);
        // Worked case: tapping cell 3 plays the fourth cat voice and marks 3; a second tap clears
        // the mark to -1 and returns the player to IDLE.
        waitUntilPlaying();
        assertEquals(TestSupport.sound(VoiceData.getCatVoices()[3].getRawId()), played.get(0));
        assertEquals(3, board(0).getSelectedPosition());

        tapCell(0, 3);
        assertEquals(-1, board(0).getSelectedPosition());
        assertEquals(ShadowMediaPlayer.State.IDLE, playerState());

        tapCell(0, 5);
        waitUntilPlaying();
        // 1100 ms passes the 1000 ms duration that recordSounds reports, so the sound completes
        // and the mark clears by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(-1, board(0).getSelectedPosition());
    }

    @Test
    public void switchingToTheDogTabShowsTheDogBoard() {
        voice.binding.tlTabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, voice.binding.voicePager.getCurrentItem());
        // The dog board holds 13 voices and the cat board 56; the selected tab's text colour
        // differs from the other's.
        assertEquals(13, board(1).getItemCount());
        assertEquals(56, board(0).getItemCount());
        TabitemVoiceTabBinding dogTab = (TabitemVoiceTabBinding) voice.binding.tlTabLayout.getTabAt(1).getCustomView().getTag();
        TabitemVoiceTabBinding catTab = (TabitemVoiceTabBinding) voice.binding.tlTabLayout.getTabAt(0).getCustomView().getTag();
        assertEquals(0xff333333, dogTab.textView.getCurrentTextColor());
        assertEquals(0xff666666, catTab.textView.getCurrentTextColor());
        assertEquals("汪语", dogTab.textView.getText().toString());
    }

    @Test
    public void leavingTheTabStopsPlaybackAndClearsTheMark() throws Exception {
        tapCell(0, 1);
        waitUntilPlaying();

        // Switching to another main tab hides the voice fragment, which must stop the sound and
        // clear the mark.
        MainScreenTest.selectTab(main, 2);

        assertTrue(voice.isHidden());
        assertEquals(-1, board(0).getSelectedPosition());
        assertEquals(ShadowMediaPlayer.State.IDLE, playerState());
    }

    @Test
    public void withoutFreeUsesThePromptComesFirstAndTheSoundPlaysAfterDeclining() throws Exception {
        // A used_count of 0 makes the tap show a prompt before any sound reaches the player; the
        // negative button declines, and the sound then plays.
        main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putInt("used_count", 0).commit();

        tapCell(0, 0);
        assertTrue(played.isEmpty());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        waitUntilPlaying();
        assertEquals(TestSupport.sound(VoiceData.getCatVoices()[0].getRawId()), played.get(0));
    }

    @Test
    public void aSecondTapBeforeTheFirstSoundIsPreparedPlaysTheSecondSound() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        holdWorker(voice.getAudioPlayer(), latch);
        // Both taps queue behind the held worker; after release both sources reach a player, but
        // the second sound is the one playing and marked.
        tapCell(0, 1);
        tapCell(0, 2);
        latch.countDown();

        TestSupport.waitUntil(() -> played.size() == 2);
        waitUntilPlaying();
        assertEquals(TestSupport.sound(VoiceData.getCatVoices()[2].getRawId()), played.get(1));
        assertEquals(2, board(0).getSelectedPosition());
    }

    @Test
    public void closingTheAppWhileASoundIsPreparingReleasesThePlayerQuietly() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        MainScreenTest.selectTab(main, 1);
        voice = main.getVoiceFragment();
        CountDownLatch latch = new CountDownLatch(1);
        ExecutorService worker = holdWorker(voice.getAudioPlayer(), latch);
        tapCell(0, 1);
        // The screen is destroyed while the tap's work is still held; after release the worker
        // must end within 10 s without giving any sound to a player, and noCrash checks that no
        // exception escaped.
        controller.pause().stop().destroy();
        latch.countDown();

        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        assertTrue(played.isEmpty());
    }
}
