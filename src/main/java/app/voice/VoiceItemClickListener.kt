/*
 * Handles taps on a voice grid item. Tapping the item that is already selected stops playback and
 * clears the selection, and tapping any other item plays its raw audio and marks it selected. For
 * a non-VIP user with no remaining uses, a prompt is shown first, and playback starts only from
 * that prompt's disagree callback. When a clip ends by itself, the completion callback clears the
 * selection and redraws that item.
 */
package app.voice

import android.view.View
import com.dranovan.miao.MyApplication
import com.dranovan.miao.ui.voice.VoiceFragment
import com.dranovan.miao.dialog.DialogHelper
import app.pay.AccountPrefs
import media.player.AudioPlayer

internal class VoiceItemClickListener(val holder: VoiceFragment.GridItemViewHolder,
                                      val adapter: VoiceFragment.VoiceGridAdapter)
    : View.OnClickListener {
    private class VoiceCompletionCallback(val adapter: VoiceFragment.VoiceGridAdapter,
                                          val position: Int)
        : AudioPlayer.OnCompletionCallback {
        override fun onComplete() {
            adapter.selectedPosition = -1
            adapter.notifyItemChanged(position)
        }
    }

    private fun playItem(position: Int, positionRange: IntRange) {
        adapter.audioPlayer.play(adapter.context,
                adapter.voices!![position].rawId,
                VoiceCompletionCallback(adapter, position))
        // The usage count is decremented on every play, whether or not the user is a VIP.
        AccountPrefs.decrementUsedCount(adapter.context)

        val prevSelectedPosition = adapter.selectedPosition
        // The old selection is redrawn only when it is a valid position, so -1 is skipped.
        if (prevSelectedPosition in positionRange) {
            adapter.notifyItemChanged(prevSelectedPosition)
        }
        adapter.selectedPosition = position
        adapter.notifyItemChanged(position)
    }
    override fun onClick(v: View) {
        val position = holder.adapterPosition
        // When the grid is empty, this range is 0..-1 and holds nothing. An unbound holder's -1
        // position also falls outside it, so the tap is ignored.
        val positionRange = 0..(adapter.itemCount - 1)
        if (position in positionRange) {
            if (position == adapter.selectedPosition) {
                adapter.audioPlayer.stopPlayback()
                adapter.selectedPosition = -1
                adapter.notifyItemChanged(position)
            } else {
                if (!MyApplication.getUserInfo().isVip() &&
                        !AccountPrefs.hasRemainingUses(adapter.context)) {
                    adapter.helper.showPrompt(object : DialogHelper.OnDisagreeGiftClick {
                        override fun onDisagreeGift() {
                            playItem(position, positionRange)
                        }
                    })
                } else {
                    playItem(position, positionRange)
                }
            }
        }
    }
}
