/*
 * Starts a paid order and reacts to its payment result. pay sends a createOrder request whose
 * response goes to PayOrderCallback. On the handler path, PayHandler receives the result message,
 * shows a toast on the main thread, and on success refreshes the user info through
 * PayUserInfoCallback, which then calls PayCallback.onSuccess. The caller's callback is therefore
 * reached only after both the payment and the refresh succeed.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.bean.OrderInofBean;
import com.dranovan.miao.bean.PayResult;
import com.dranovan.miao.ui.mine.LoginActivity;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import app.base.common.util.CommonUtils;
import app.client.core.net.HttpClient;

public class PayHelper {


    /**
     * Prints at most two decimals and drops trailing zeros: 12.5 gives "12.5", 3.0 gives "3" and
     * 9.999 gives "10".
     */
    public static final DecimalFormat priceFormat = new DecimalFormat("#.##");

    /**
     * @param payType true：微信支付，false：支付宝支付
     */
    public static void pay(Activity activity, int type, boolean payType, PayCallback callback) {

        // Visitors are sent to LoginActivity and no order is created.
        if (MyApplication.getUserInfo().isVisitor()) {
            Toast.makeText(activity, "请先登录", Toast.LENGTH_SHORT).show();
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return;
        }

        // The request uses 0 for payType true and 1 for false, and PayOrderCallback branches on
        // the same value.
        int payTypeValue = payType ? 0 : 1;
        PayOrderCallback payOrderCallback = new PayOrderCallback(payTypeValue, activity, callback);
        HashMap<String, Object> map = new HashMap<>();
        map.put("cheapStatus", 0);
        map.put("payType", payTypeValue);
        map.put("userId", MyApplication.getUserId());
        map.put("type", type);
        // The response is parsed as OrderInfoBean and handed to PayOrderCallback.onSuccess.
        CommonUtils.request(HttpClient.getApi().createOrder(CommonUtils.toRequestBody(map)),
                payOrderCallback, OrderInofBean.OrderInfoBean.class);
    }

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * creates it and handleMessage runs on that thread.
     */
    public static class PayHandler extends Handler {
        public final Context appContext;

        public final PayCallback callback;

        public PayHandler(Context activity, PayCallback callback, PayOrderCallback payOrderCallback) {
            // Keeping the application context rather than the activity lets the toasts run even
            // after the activity is gone.
            this.appContext = activity.getApplicationContext();
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // 1 is the what value PayRunnable sends, with the result map as obj.
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Toasts are posted to the main looper so they show on the UI thread
                        // whatever looper this handler uses; the refresh callback then calls
                        // PayCallback.onSuccess.
                        new Handler(Looper.getMainLooper()).post(new PaySuccessToast(this));
                        CommonUtils.requestUserInfo(MyApplication.getUserId(),new PayUserInfoCallback(this));

                    } else {
                        new Handler(Looper.getMainLooper()).post(new PayFailToast(this));
                    }
                    break;

                default:
                    break;
            }

        }

    }

    public interface PayCallback {
        void onSuccess();
    }
}
