/*
 * Shows a short payment-succeeded toast with the handler's application context; PayHandler posts
 * it to the main looper when resultStatus is "9000".
 */
package app.pay;

import android.widget.Toast;

public final class PaySuccessToast implements Runnable {

    public final app.pay.PayHelper.PayHandler handler;

    @Override
    public final void run() {
        Toast.makeText(
                handler.appContext,
                "支付成功",
                Toast.LENGTH_SHORT
        ).show();
    }

    public PaySuccessToast(app.pay.PayHelper.PayHandler handler) {
        this.handler = handler;
    }
}
