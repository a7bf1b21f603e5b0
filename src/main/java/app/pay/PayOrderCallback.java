/*
 * Receives the created order and starts payment for it. For payType 0 it copies the order's fields
 * into a request object and passes it to a method on MyApplication.wxApi. For any other value it
 * checks that the Alipay app package is installed, then runs PayRunnable on a new thread with a
 * PayHandler that carries the caller's PayCallback. Responses of any other type are ignored.
 */
package app.pay;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.bean.OrderInofBean;

import java.util.List;

import app.client.core.net.callback.HttpCallback;

public class PayOrderCallback implements HttpCallback {

    /**
     * 0 or 1, as set by PayHelper.pay.
     */
    public final int payType;
    public final Activity activity;
    public final PayHelper.PayCallback callback;

    public PayOrderCallback(int payType, Activity activity, PayHelper.PayCallback callback) {
        this.payType = payType;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onFailure(String url, String message, String errorType) {

    }

    @Override
    public void onSuccess(Object response) {
        // Only an OrderInfoBean response starts a payment.
        if (response instanceof OrderInofBean.OrderInfoBean) {
            OrderInofBean.OrderInfoBean data = (OrderInofBean.OrderInfoBean) response;
            //微信支付值为0 支付宝支付值为1 根据这个值来确定是微信支付还是支付宝支付
            if (payType == 0) {
                //下面都是拉起微信支付参数配置
                g.s.b.a.e.b req = new g.s.b.a.e.b();
                // The order's appid, partner id, prepay id, nonce, timestamp, package and sign go
                // into fields c to i in that order, and j gets the fixed "app data" text.
                req.c = (data.getAppid());
                req.d = (data.getPartnerid());
                req.e = (data.getPrepayid());
                req.f = (data.getNoncestr());
                req.g = (data.getTimestamp());
                req.h = (data.getPackageX());
                req.i = (data.getSign());
                req.j = ("app data");
                ((g.s.b.a.f.b) MyApplication.wxApi).g(req);
            } else {
                // The installed package list is scanned in order; a null or empty list counts as
                // not installed.
                boolean isHasInstalled = false;
                List<PackageInfo> pinfo = activity.getPackageManager()
                        .getInstalledPackages(0);
                if (pinfo != null && !pinfo.isEmpty()) {
                    for (int i = 0; i < pinfo.size(); i++) {
                        PackageInfo pi = pinfo.get(i);
                        if ("com.eg.android.AlipayGphone".equals(pi.packageName)) {
                            isHasInstalled = true;
                            break;
                        }
                    }
                }
                if (!isHasInstalled) {
                    // Without that package no handler or thread is created, and the callback is
                    // not called.
                    Toast.makeText(activity, "未安装支付宝", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The handler binds to the current thread's Looper, so this method must run on a
                // thread that has one for the result message to be delivered.
                PayHelper.PayHandler handler = new PayHelper.PayHandler(activity, callback, null);
                PayRunnable payRunnable = new PayRunnable(activity, data,handler);
                // payV2 blocks until the payment flow returns, so it runs on its own thread
                // instead of the calling one.
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        }
    }

}
