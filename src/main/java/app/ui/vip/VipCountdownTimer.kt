/*
 * Counts down in one-second ticks and writes the time left as a zero-padded hours:minutes:seconds
 * label into the holder's dialog. When the count runs out, it hides the label and dismisses the
 * dialog.
 */
package app.ui.vip

import android.os.CountDownTimer
import android.view.View
import com.dranovan.miao.ui.mine.VipActivity.VipDialogHolder

class VipCountdownTimer(millis: Long, val dialogHolder: VipDialogHolder) : CountDownTimer(millis, 1000) {
    private val msPerSecond: Int
    private val msPerMinute: Int
    private val msPerHour: Int

    init {
        msPerSecond = 1000
        msPerMinute = msPerSecond * 60
        msPerHour = msPerMinute * 60
    }

    private fun formatTwoDigits(input: Long): String {
        return if (input < 10) "0${input}" else input.toString()
    }

    override fun onFinish() {
        dialogHolder.binding.countdownText.visibility = View.GONE
        dialogHolder.dialog!!.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // For 3,723,500 ms left: dividing by 3,600,000 gives hour 1 with 123,500 left over, which
        // gives minute 2 with 3,500 left over, which gives second 3. The label reads 01:02:03, and
        // the last 500 ms is dropped.
        val hour = millisUntilFinished / msPerHour
        val hourRemainder = millisUntilFinished % msPerHour
        val minute = hourRemainder / msPerMinute
        val minuteRemainder = hourRemainder % msPerMinute
        val second = minuteRemainder / msPerSecond

        dialogHolder.binding.countdownText.text = StringBuilder().apply {
            append("倒计时：")
            append(formatTwoDigits(hour))
            append(':')
            append(formatTwoDigits(minute))
            append(':')
            append(formatTwoDigits(second))
        }.toString()
    }
}
