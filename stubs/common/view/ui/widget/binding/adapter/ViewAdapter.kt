/*
 * Stand-in for the binding adapters of the app maker's MVVM base library, which can't be had.
 */
package common.view.ui.widget.binding.adapter

import android.os.SystemClock
import android.view.View
import common.mvvm.base.binding.command.ClickCommand

object ViewAdapter {
    /** Clicks closer than this to the last one are dropped when isThrottleFirst is set. */
    private const val THROTTLE_MS = 1000L

    /**
     * Makes a click on view run command; a null command clears the listener.
     */
    fun onClickCommand(view: View, command: ClickCommand<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        var lastClick = -THROTTLE_MS
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (!isThrottleFirst || now - lastClick >= THROTTLE_MS) {
                lastClick = now
                command.execute()
            }
        }
    }
}
