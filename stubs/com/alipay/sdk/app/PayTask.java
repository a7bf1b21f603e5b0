/*
 * Stand-in for Alipay's SDK pay task (not served by this registry). No payment app pays here: the
 * answer is "cancelled by the user" (resultStatus 6001) unless a test sets another with
 * setAnswerForTest.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String answerStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus that the next payV2 calls answer. */
    public static void setAnswerForTest(String resultStatus) {
        answerStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answerStatus);
        result.put("result", "");
        return result;
    }
}
