package media.player

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.annotation.RawRes
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class AudioPlayer {
    private var player: MediaPlayer? = null
    /**
     * Not thread-safe, so the first call that touches it must happen on one thread.
     */
    private val executor: ExecutorService by lazy(LazyThreadSafetyMode.NONE) {
        Executors.newSingleThreadExecutor()
    }

    /** Waits for a prepare task that is running, so the worker never meets a released player. */
    @Synchronized
    fun release() {
        player?.apply {
            release()
            player = null
        }
        executor.shutdown()
    }

    fun play(context: Context, @RawRes rawResId: Int, callback: OnCompletionCallback?) {
        val afd: AssetFileDescriptor = context.resources.openRawResourceFd(rawResId)
        // The shared player must be reset before it can take a new data source.
        stopPlayback()
        if (player == null) player = MediaPlayer()
        // prepare() blocks, so it runs on the single worker thread, which keeps successive plays
        // in order.
        executor.execute(PrepareRunnable(callback, this, afd))
    }

    @Synchronized
    fun stopPlayback() {
        player?.apply {
            // Cleared first so a stopped track never fires the previous callback.
            setOnCompletionListener(null)
            if (isPlaying) {
                stop()
            }
            reset()
        }
    }

    private class PrepareRunnable(val callback: OnCompletionCallback?,
                                  val audioPlayer: AudioPlayer,
                                  val descriptor: AssetFileDescriptor)
        : Runnable {
        private class CompletionListener(val audioPlayer: AudioPlayer,
                                         val callback: OnCompletionCallback)
            : MediaPlayer.OnCompletionListener {
            private class CompletionRunnable(val callback: OnCompletionCallback)
                : Runnable {

                override fun run() {
                    callback.onComplete()
                }
            }

            override fun onCompletion(mp: MediaPlayer?) {
                // Detached after the first completion so the callback fires once. The callback is
                // then posted to the main thread so it can update views.
                audioPlayer.player!!.setOnCompletionListener(null)
                Handler(Looper.getMainLooper()).post(CompletionRunnable(callback))
            }
        }

        override fun run() {
            // The player's lock is held throughout, so release() and stopPlayback() on another
            // thread wait for this task.
            synchronized(audioPlayer) {
                // Released before this task ran: there is no player left to prepare.
                if (audioPlayer.player == null) {
                    descriptor.close()
                    return
                }
                // An earlier task may have started the player since play() reset it.
                audioPlayer.stopPlayback()
                // A null callback still clears any listener left from an earlier play.
                if (callback == null) {
                    audioPlayer.player!!.setOnCompletionListener(null)
                } else {
                    audioPlayer.player!!.setOnCompletionListener(
                            CompletionListener(audioPlayer, callback))
                }
                audioPlayer.player!!.setDataSource(
                        descriptor.fileDescriptor,
                        descriptor.startOffset,
                        descriptor.length)
                // The player keeps its own copy of the descriptor once the source is set.
                descriptor.close()
                audioPlayer.player!!.prepare()
                audioPlayer.player!!.start()
            }
        }
    }

    interface OnCompletionCallback {
        fun onComplete()
    }
}
