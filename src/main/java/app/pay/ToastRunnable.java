package app.pay;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final Context context;
    public final String message;

    /**
     * Posted as a Runnable so the toast can be shown on a looper thread.
     */
    @Override
    public final void run() {
        Toast.makeText(
                context,
                message,
                Toast.LENGTH_SHORT
        ).show();
    }

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
