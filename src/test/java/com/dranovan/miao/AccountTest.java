/*
 * Tests the account screens from end to end: login from a posted login-code event, log out and
 * account cancellation through their confirm dialogs, feedback sending and its input rules, and
 * the contact and about screens. Each flow clicks bound views and then waits until the screen
 * starts finishing or a toast appears. It then checks the stored token, the app's current user and
 * the toast text. login lets later tests begin as a signed-in user.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.dranovan.miao.bean.EB_WxLoginCode;
import com.dranovan.miao.ui.mine.AboutUsActivity;
import com.dranovan.miao.ui.mine.AdminAccountActivity;
import com.dranovan.miao.ui.mine.ContactUsActivity;
import com.dranovan.miao.ui.mine.LoginActivity;
import com.dranovan.miao.ui.mine.SuggestionActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.base.common.util.CommonUtils;
import app.client.core.net.callback.HttpCallback;
import app.pay.AccountPrefs;

public class AccountTest extends ServerTestBase {

    /** Logs in through LoginActivity with WeChat's code, as WeChat would hand it back. */
    static LoginActivity login(String code) throws Exception {
        // The code reaches LoginActivity through the default EventBus, the same route used below.
        // The screen starting to finish is the sign that the server reply was handled.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EventBus.getDefault().post(new EB_WxLoginCode(code));
        TestSupport.waitUntil(activity::isFinishing);
        return activity;
    }

    /**
     * Presses the positive button of the newest dialog and then drains the main looper, so work
     * posted by the click has run before the caller starts waiting.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wechatCodeLogsInAndClosesTheScreen() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getBinding().rightIcon.performClick();
        // The first WXApi log entry shows that the authorization request asked for the
        // snsapi_userinfo scope.
        assertTrue(ShadowLog.getLogsForTag("WXApi").get(0).msg.contains("snsapi_userinfo"));

        EventBus.getDefault().post(new EB_WxLoginCode("code-1"));
        TestSupport.waitUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // A non-empty token, a user id and a user who is neither a visitor nor VIP together show
        // that the login reply was applied.
        assertFalse(AccountPrefs.getToken(activity).isEmpty());
        assertNotNull(MyApplication.getUserId());
        assertFalse(MyApplication.getUserInfo().isVisitor());
        assertFalse(MyApplication.getUserInfo().isVip());
    }

    @Test
    public void refusedLoginIsReported() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // An empty code is refused: the screen must stay open and the user stays a visitor, with
        // only the failure toast to show for it.
        EventBus.getDefault().post(new EB_WxLoginCode(""));
        TestSupport.waitUntil(() -> "请求失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void logOutReturnsToAVisitor() throws Exception {
        login("code-2");
        AdminAccountActivity activity = Robolectric.buildActivity(AdminAccountActivity.class).setup().get();

        // firstLayout opens a confirm dialog; accepting it logs out and closes the screen.
        activity.getBinding().firstLayout.performClick();
        confirm();
        TestSupport.waitUntil(activity::isFinishing);

        // After log out the token is an empty string, not missing.
        assertEquals("", AccountPrefs.getToken(activity));
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void cancelledAccountIsForgottenByTheServer() throws Exception {
        login("code-3");
        Context context = TestSupport.context();
        // The token is saved before cancelling so it can be stored again afterwards and sent back
        // to the server.
        String token = AccountPrefs.getToken(context);
        AdminAccountActivity activity = Robolectric.buildActivity(AdminAccountActivity.class).setup().get();

        activity.getBinding().secondLayout.performClick();
        confirm();
        TestSupport.waitUntil(activity::isFinishing);
        assertTrue(MyApplication.getUserInfo().isVisitor());

        // The old token is refused now: the envelope's failure reaches onFailure with its code.
        AccountPrefs.saveToken(context, token);
        // The AtomicReference gives the anonymous callback a final holder it can write from
        // whichever thread delivers the reply. Null means no reply yet, and "success" marks the
        // wrong outcome so the final assert shows it.
        AtomicReference<String> failure = new AtomicReference<>();
        CommonUtils.requestUserInfo(null, new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                failure.set("success");
            }

            @Override
            public void onFailure(String code, String message, String detail) {
                failure.set(code);
            }
        });
        TestSupport.waitUntil(() -> failure.get() != null);
        assertEquals("401", failure.get());
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() throws Exception {
        SuggestionActivity activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();

        activity.getBinding().optionTwo.performClick();
        activity.getBinding().contentInput.setText("希望增加更多狗狗的声音");
        activity.getBinding().submitButton.performClick();
        TestSupport.waitUntil(activity::isFinishing);

        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRules() {
        SuggestionActivity activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();

        // The options allow one choice: picking the third clears the first.
        activity.getBinding().optionOne.performClick();
        activity.getBinding().optionThree.performClick();
        assertFalse(activity.getBinding().optionOne.isSelected());
        assertTrue(activity.getBinding().optionThree.isSelected());

        // Content made only of spaces counts as empty; it is rejected and the screen stays open.
        activity.getBinding().contentInput.setText("   ");
        activity.getBinding().submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.getBinding().contentInput.setText("12345");
        assertEquals("5/400", activity.getBinding().countText.getText().toString());
        // Builds 450 copies of one character from a zeroed char array. The field keeps only 400 of
        // them, so the counter reads 400/400.
        activity.getBinding().contentInput.setText(new String(new char[450]).replace('\0', '喵'));
        assertEquals(400, activity.getBinding().contentInput.getText().length());
        assertEquals("400/400", activity.getBinding().countText.getText().toString());

        // The back icon runs the view model's back command.
        activity.getBinding().backIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactNumberIsShownAndCopied() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // The number is read from the app's own string resource rather than written into the test.
        // The label must show it after its prefix, and a click must copy only the number.
        String number = activity.getString(0x7f110034);

        assertEquals("QQ群：" + number, activity.getBinding().contactText.getText().toString());
        activity.getBinding().contactText.performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.getBinding().iconImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertEquals("1.0", activity.getBinding().contactText.getText().toString());
    }
}
