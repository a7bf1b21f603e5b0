/*
 * One object serves as both the submit button's listener and the request's callback, so the
 * server's answer comes back to it. The selected option comes from the field that
 * SuggestionOptionClickListener sets.
 */
package app.client.core.ui.vip;

import android.view.View;
import android.widget.TextView;

import com.dranovan.miao.ui.mine.SuggestionActivity;

import java.util.HashMap;
import java.util.Map;

import app.base.common.util.CommonUtils;
import app.client.core.net.HttpClient;
import app.client.core.net.callback.HttpCallback;
import app.common.util.view.MessageUtils;

/**
 * Sends the feedback text, with the selected option, to the server; an empty text is refused.
 * On success the screen closes.
 */
public final class SuggestionSubmitClickListener implements View.OnClickListener, HttpCallback {
    public final SuggestionActivity activity;

    public SuggestionSubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The text is trimmed, so input made only of whitespace counts as empty.
        String content = activity.getBinding().contentInput.getText().toString().trim();
        if (content.isEmpty()) {
            MessageUtils.showMessage(activity, "请输入反馈内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The option is sent only when the selected view is a TextView; with nothing selected, the
        // body is just {"content":"..."}.
        if (activity.selectedOption instanceof TextView) {
            params.put("option", ((TextView) activity.selectedOption).getText().toString());
        }
        params.put("content", content);
        // With no type, a success delivers raw JSON, which onSuccess ignores.
        CommonUtils.request(HttpClient.getApi().feedback(CommonUtils.toRequestBody(params)), this, null);
    }

    @Override
    public void onSuccess(Object response) {
        MessageUtils.showMessage(activity, "提交成功，感谢您的反馈");
        activity.finish();
    }

    @Override
    public void onFailure(String code, String message, String detail) {
        // The server's code and message are not shown, only one generic message.
        MessageUtils.showMessage(activity, "请求失败，请稍后重试");
    }
}
