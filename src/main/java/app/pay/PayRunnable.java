/*
 * Runs the Alipay payment for one order on a worker thread and sends the result map to a
 * PayHandler. The order string goes to PayTask.payV2, and the returned map travels as msg.obj with
 * what set to 1, the only value PayHandler.handleMessage acts on.
 */
package app.pay;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.dranovan.miao.bean.OrderInofBean;

import java.util.Map;

public final class PayRunnable implements Runnable {

    public final Activity activity;

    public final OrderInofBean.OrderInfoBean orderInfo;
    public final app.pay.PayHelper.PayHandler handler;

    @Override
    public final void run() {
        com.alipay.sdk.app.PayTask payTask = new PayTask(activity);
        Map<String, String> result = payTask.payV2(orderInfo.getOrderString(), true);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        // sendMessage queues the message on the handler's Looper thread, so the result is handled
        // there and not on this worker thread.
        handler.sendMessage(msg);
    }

    public PayRunnable(Activity activity, OrderInofBean.OrderInfoBean orderInfo,
            app.pay.PayHelper.PayHandler handler) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.handler = handler;
    }
}
