package app.pay;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final Context context;
    public final String message;

    /**
     * Posted as a Runnable so the toast can be shown on a looper thread. 0 is Toast.LENGTH_SHORT.
     */
    @Override
    public final void run() {
        Toast.makeText(
                context,
                message,
                0
        ).show();
    }

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
