package app.pay;

import android.content.Context;
import android.widget.Toast;

public final class PaySuccessToast implements Runnable {

    public final app.pay.PayHelper.PayHandler handler;

    /**
     * Uses the handler's application context, so the toast does not depend on an activity still
     * being alive.
     */
    @Override
    public final void run() {
        Context appContext = handler.appContext;
        CharSequence charSequence = "支付成功";
        Toast.makeText(
                appContext,
                charSequence,
                0
        ).show();
    }

    public PaySuccessToast(app.pay.PayHelper.PayHandler handler) {
        this.handler = handler;
    }
}
