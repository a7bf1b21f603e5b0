/*
 * Tests the pet voice translator screen. In dog mode a hold on the person button plays a dog
 * sound; in cat mode a hold on the animal button shows a cat sentence; holds under 2500 ms are
 * rejected. It also covers a refused record permission, the prompt shown once free uses are spent,
 * and the free-use count stored in shared preferences stopping at zero. hold moves the recorded
 * start time back, so no test has to sleep.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dranovan.miao.bean.VoiceBean;
import com.dranovan.miao.ui.home.AudioTranslateActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pay.AccountPrefs;
import app.pay.VoiceData;

public class AudioTranslateTest extends AppTestBase {
    private List<DataSource> played;

    @Before
    public void setUp() {
        // Runs after AppTestBase's reset; played collects, in order, the sounds the app starts.
        played = TestSupport.recordSounds();
    }

    private static AudioTranslateActivity open(boolean dog, boolean permitted) {
        // The permission is granted on the application before the activity is built, so the screen
        // sees it from the start.
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        Intent intent = new Intent(TestSupport.context(), AudioTranslateActivity.class).putExtra("is_dog", dog);
        return Robolectric.buildActivity(AudioTranslateActivity.class, intent).setup().get();
    }

    private static void touch(View button, int action) {
        // Only the action is set; time, position and meta state are all zero.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** Presses button, lets millis pass since the recording started, releases it. */
    private static void hold(AudioTranslateActivity activity, View button, long millis) {
        touch(button, MotionEvent.ACTION_DOWN);
        // Set between the two touches, so the release measures millis from this start instead of
        // the real, near-zero gap.
        activity.setRecordStartTime(System.currentTimeMillis() - millis);
        touch(button, MotionEvent.ACTION_UP);
    }

    private static SharedPreferences prefs() {
        // The tests pass 10 as the getInt default and treat it as a full allowance, so 9 after one
        // translation means one use was spent.
        return TestSupport.context().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    @Test
    public void holdingThePersonButtonPlaysASoundOfTheMode() throws Exception {
        AudioTranslateActivity activity = open(true, true);

        // 2500 ms is the shortest hold that is accepted; the 2450 ms hold below is rejected.
        hold(activity, activity.binding.imgPeopleAudio, 2500);

        assertEquals(View.VISIBLE, activity.binding.tvPeopleDisclaimers.getVisibility());
        TestSupport.waitUntil(() -> !played.isEmpty());
        List<DataSource> dogSounds = new ArrayList<>();
        for (VoiceBean voice : VoiceData.getDogVoices()) {
            dogSounds.add(TestSupport.sound(voice.getRawId()));
        }
        // The played source must be one of the dog voices, compared with DataSources built from
        // each voice's raw resource.
        assertTrue(dogSounds.contains(played.get(0)));
        assertEquals(9, prefs().getInt("used_count", 10));
    }

    @Test
    public void holdingTheAnimalButtonShowsASentenceOfTheMode() {
        AudioTranslateActivity activity = open(false, true);

        hold(activity, activity.binding.imgAnimalAudio, 3000);

        List<String> catSentences = Arrays.asList(activity.getResources().getStringArray(0x7f030000));
        assertTrue(catSentences.contains(activity.binding.tvAnimalResult.getText().toString()));
        assertEquals(View.VISIBLE, activity.binding.tvAnimalDisclaimers.getVisibility());
        assertEquals(9, prefs().getInt("used_count", 10));
    }

    @Test
    public void aPressShorterThanTwoAndAHalfSecondsIsTooShort() {
        AudioTranslateActivity activity = open(true, true);

        hold(activity, activity.binding.imgPeopleAudio, 2450);

        assertEquals("时间过短，无法翻译", activity.binding.tvPeopleResult.getText().toString());
        assertEquals(View.INVISIBLE, activity.binding.tvPeopleDisclaimers.getVisibility());
        assertTrue(played.isEmpty());
        assertTrue(AccountPrefs.hasRemainingUses(activity));
        assertEquals(10, prefs().getInt("used_count", 10));
    }

    @Test
    public void refusedRecordPermissionIsReported() {
        AudioTranslateActivity activity = open(true, false);

        touch(activity.binding.imgPeopleAudio, MotionEvent.ACTION_DOWN);

        assertFalse(activity.getRecording());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The test answers the request itself, sending DENIED back with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("录音权限获取失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutFreeUsesThePromptComesFirstAndDecliningAllowsOneRecording() {
        // commit writes synchronously, so the zero is stored before the screen is built.
        prefs().edit().putInt("used_count", 0).commit();
        AudioTranslateActivity activity = open(true, true);
        View button = activity.binding.imgAnimalAudio;

        touch(button, MotionEvent.ACTION_DOWN);
        assertFalse(activity.getRecording());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        // Declining the prompt still allows one recording, which the hold below uses.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        hold(activity, button, 2500);
        assertFalse(activity.binding.tvAnimalResult.getText().toString().isEmpty());

        // Clearing the shadow's dialog record makes the last check see a newly shown prompt, not
        // the one declined above.
        ShadowDialog.reset();
        touch(button, MotionEvent.ACTION_DOWN);
        assertFalse(activity.getRecording());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void freeUsesCountDownToZeroAndStop() {
        Context context = TestSupport.context();
        prefs().edit().putInt("used_count", 1).commit();

        // Two decrements from 1 end at 0, not -1.
        AccountPrefs.decrementUsedCount(context);
        AccountPrefs.decrementUsedCount(context);

        assertEquals(0, prefs().getInt("used_count", 10));
        assertFalse(AccountPrefs.hasRemainingUses(context));
    }
}
