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

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.pay.VoiceData;
import media.player.AudioPlayer;

public class VoiceTabTest extends AppTestBase {
    private List<DataSource> played;
    private MainActivity main;
    private VoiceFragment voice;

    @Before
    public void setUp() {
        played = TestSupport.recordSounds();
        main = MainScreenTest.startMain();
        MainScreenTest.selectTab(main, 1);
        voice = main.getVoiceFragment();
    }

    private VoiceFragment.VoiceGridAdapter board(int page) {
        RecyclerView list = (RecyclerView) voice.voicePageAdapter.getPageViews()[page];
        return (VoiceFragment.VoiceGridAdapter) list.getAdapter();
    }

    private void tapCell(int page, int position) {
        RecyclerView list = (RecyclerView) voice.voicePageAdapter.getPageViews()[page];
        ((VoiceFragment.GridItemViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding().imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowMediaPlayer.State playerState() throws Exception {
        Field field = AudioPlayer.class.getDeclaredField("player");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(voice.getAudioPlayUtils())).getState();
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

    @Test
    public void tappingACellPlaysItsSoundAndTappingAgainStops() throws Exception {
        tapCell(0, 3);
        waitUntilPlaying();
        assertEquals(TestSupport.sound(VoiceData.getCatVoices()[3].getRawId()), played.get(0));
        assertEquals(3, board(0).getSelectedPosition());

        tapCell(0, 3);
        assertEquals(-1, board(0).getSelectedPosition());
        assertEquals(ShadowMediaPlayer.State.IDLE, playerState());

        tapCell(0, 5);
        waitUntilPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(-1, board(0).getSelectedPosition());
    }

    @Test
    public void switchingToTheDogTabShowsTheDogBoard() {
        voice.binding.tlTabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, voice.binding.voicePager.getCurrentItem());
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

        MainScreenTest.selectTab(main, 2);

        assertTrue(voice.isHidden());
        assertEquals(-1, board(0).getSelectedPosition());
        assertEquals(ShadowMediaPlayer.State.IDLE, playerState());
    }

    @Test
    public void withoutFreeUsesThePromptComesFirstAndTheSoundPlaysAfterDeclining() throws Exception {
        main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putInt("used_count", 0).commit();

        tapCell(0, 0);
        assertTrue(played.isEmpty());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        waitUntilPlaying();
        assertEquals(TestSupport.sound(VoiceData.getCatVoices()[0].getRawId()), played.get(0));
    }
}
