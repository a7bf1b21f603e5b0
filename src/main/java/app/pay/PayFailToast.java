/*
 * Shows a short payment-failed toast using the handler's application context; PayHandler posts it
 * to the main looper when the result status is not "9000".
 */
package app.pay;

import android.widget.Toast;

public final class PayFailToast implements Runnable {

    public final app.pay.PayHelper.PayHandler handler;

    @Override
    public final void run() {
        Toast.makeText(
                handler.appContext,
                "支付失败",
                Toast.LENGTH_SHORT
        ).show();
    }

    public PayFailToast(app.pay.PayHelper.PayHandler handler) {
        this.handler = handler;
    }
}
