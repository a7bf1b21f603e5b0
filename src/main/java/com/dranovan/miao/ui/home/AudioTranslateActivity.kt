/*
 * Runs a hold-to-record translate screen for either a dog or a cat, chosen once in onCreate from
 * the is_dog extra. startRecord checks three things in turn: a recording already running, VIP
 * status with remaining uses, and the RECORD_AUDIO permission. If they pass, it builds one
 * AudioRecord on first use and hands capture to AudioRecordStartRunnable on recordExec. For holds
 * of at least 2.5 seconds, finishRecording either plays a random animal clip (human side) or shows
 * a random sentence (animal side), and each result uses up one use. isPeople chooses which side's
 * text changes and which result is produced.
 */
package com.dranovan.miao.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.guide.AudioPermissionResultCallback
import app.guide.AudioRecordStartRunnable
import app.guide.AudioTranslateBackClickListener
import com.dranovan.miao.MyApplication
import com.dranovan.miao.R
import com.dranovan.miao.bean.VoiceBean
import com.dranovan.miao.databinding.ActivityAudioTranslateBinding
import com.dranovan.miao.helper.AudioHelper
import app.pay.AccountPrefs
import app.pay.AdTrackUtils
import app.pay.VoiceData
import media.player.AudioPlayer
import java.util.Random
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 音频翻译页面，支持猫/狗语切换，人声录音与动物录音。
 */
class AudioTranslateActivity : AppCompatActivity() {
    val activity: AudioTranslateActivity = this
    lateinit var binding: ActivityAudioTranslateBinding
    /**
     * Read from the is_dog extra in onCreate, defaulting to true; it picks the titles, images,
     * clip list and sentence array.
     */
    var isDog: Boolean = true
    var isPeople: Boolean = true
    var audioRecord: AudioRecord? = null
    val audioPlayer: AudioPlayer = AudioPlayer()
    @JvmField
    val audioHelper: AudioHelper = AudioHelper(activity)
    var recording = false
    var recordStartTime: Long = 0
    /**
     * While true, startRecord skips the VIP prompt even when no uses remain; finishRecording
     * resets it to false after each translated recording.
     */
    var vipPromptShown = false
    /**
     * Clip list for the human side, filled on the first translated recording and reused for the
     * rest of the activity.
     */
    var voiceBeans: Array<VoiceBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdTrackUtils.hideSystemBars(activity)
        binding = ActivityAudioTranslateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        isDog = intent.getBooleanExtra("is_dog", true)
        binding.tvTitle.text = if (isDog) "汪星语翻译" else "喵星语翻译"
        binding.ivTitle.setBackgroundResource(if (isDog) R.drawable.title_dog else R.drawable.title_cat)
        binding.ivDog.setBackgroundResource(if (isDog) R.drawable.dog_avatar_left else R.drawable.cat_avatar_left)
        binding.ivCat.setBackgroundResource(if (isDog) R.drawable.dog_avatar_right else R.drawable.cat_avatar_right)
        binding.imgAnimalAudio.setBackgroundResource(if (isDog) R.drawable.dog_audio_animal else R.drawable.cat_audio_animal)
        hideResults()

        binding.ivBack.setOnClickListener(AudioTranslateBackClickListener(this))
        binding.imgPeopleAudio.setOnTouchListener(PeopleAudioTouchListener(this))
        binding.imgAnimalAudio.setOnTouchListener(AnimalAudioTouchListener(this))

        // Registered in onCreate because activity-result launchers must be registered before the
        // activity is STARTED; the grant result goes to AudioPermissionResultCallback.
        audioPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            AudioPermissionResultCallback(activity)
        )
    }

    // ---- 隐藏免责声明并清空结果文字 ----

    fun hideResults() {
        // Called in onCreate and at the start of every recording, so old results and disclaimers
        // never carry over into a new attempt.
        binding.tvPeopleDisclaimers.visibility = View.INVISIBLE
        binding.tvPeopleResult.text = ""
        binding.tvAnimalDisclaimers.visibility = View.INVISIBLE
        binding.tvAnimalResult.text = ""
    }

    override fun onDestroy() {
        super.onDestroy()
        audioPermissionLauncher.unregister()
        // The recorder is released only if it initialized, but the field is cleared either way;
        // shutdown refuses new capture tasks without interrupting one already running.
        if (audioRecord != null) {
            getRecord()?.release()
            audioRecord = null
        }
        recordExec.shutdown()
        audioPlayer.release()
    }

    // ========================== 录音核心 ==========================

    /** 录音器已初始化时返回它，否则返回 null */
    fun getRecord(): AudioRecord? {
        if (audioRecord == null) return null
        if (audioRecord!!.state != AudioRecord.STATE_INITIALIZED) return null
        return audioRecord
    }

    /**
     * 尝试开始长按录音。
     *
     * <h6>规则：</h6>
     * <ol>
     *   <li>正在录音 → 不处理</li>
     *   <li>非VIP且次数用完 → 弹VIP提示，本次不录音</li>
     *   <li>没有录音权限 → 申请权限</li>
     * </ol>
     *
     * @return true=已开始录音；false=本次不录音
     */
    fun startRecord(): Boolean {
        if (recording) return false

        val hasRecordPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED

        // The prompt replaces recording only when all three hold: the prompt is not suppressed,
        // the user is not VIP, and no uses remain.
        val needPrompt = !vipPromptShown && !MyApplication.getInstance().isVip && !AccountPrefs.hasRemainingUses(activity)
        if (needPrompt) {
            audioHelper.showPrompt(VipPromptCallback(activity))
            return false
        }

        // Playback stops before the permission check, so a playing clip is cut off even when this
        // press ends in a permission request.
        audioPlayer.stopPlayback()
        // 没有权限时先申请权限
        if (!hasRecordPermission) {
            audioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
            // hasRecordPermission is false here, so the press is reported as not started.
            return hasRecordPermission
        }

        // Set before the recorder is built, so a repeated call returns at the first check.
        recording = true
        hideResults()

        // Built once at 44100 Hz, mono, 16-bit PCM, with the smallest buffer size the platform
        // reports, and reused on later presses.
        if (audioRecord == null) {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                44100,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            )
        }
        if (isPeople) {
            binding.tvPeopleResult.text = "翻译中～"
        } else {
            binding.tvAnimalResult.text = "翻译中～"
        }
        recordStartTime = System.currentTimeMillis()
        // If the recorder failed to initialize, no capture task runs, yet the method still returns
        // true and the in-progress text stays.
        if (getRecord() != null) {
            recordExec.execute(AudioRecordStartRunnable(activity))
        }
        return true
    }

    /**
     * 停止录音并给出翻译结果：
     *   - 录音不足2.5秒 → "时间过短"
     *   - 人声 → 随机播放一段动物叫声
     *   - 动物 → 随机显示一条翻译文字
     */
    fun finishRecording() {
        // Cleared first, so a new press can start even when this one turns out too short.
        recording = false
        getRecord()?.stop()

        // Example: press at 10000 ms and release at 12000 ms gives duration = 2000, below 2500, so
        // there is no result and no use is consumed.
        val duration = System.currentTimeMillis() - recordStartTime
        // 少于2.5s，时间过短，遂不翻译
        if (duration < 2500) {
            if (isPeople) {
                binding.tvPeopleResult.text = "时间过短，无法翻译"
            } else {
                binding.tvAnimalResult.text = "时间过短，无法翻译"
            }
            return
        }

        vipPromptShown = false

        // translation results: pick random from arrays
        if (isPeople) {
            binding.tvPeopleDisclaimers.visibility = View.VISIBLE
            binding.tvPeopleResult.text = ""
            if (voiceBeans == null) {
                // The cat list is cut to indices 20 through 55 (36 clips), which needs at least 56
                // entries; isDog never changes after onCreate, so the cached list matches it.
                voiceBeans = if (isDog) VoiceData.getDogVoices() else VoiceData.getCatVoices().copyOfRange(20, 56)
            }
            val idx = Random().nextInt(voiceBeans!!.size)
            audioPlayer.play(activity, voiceBeans!![idx].rawId, null)
            // A use is taken only after a result has been produced, here or in the sentence
            // branch.
            AccountPrefs.decrementUsedCount(activity)


        } else {
            binding.tvAnimalDisclaimers.visibility = View.VISIBLE
            val arr = resources.getStringArray(if (isDog) R.array.dog_sentences else R.array.cat_sentences)
            val idx = Random().nextInt(arr.size)
            binding.tvAnimalResult.text = arr[idx]
            AccountPrefs.decrementUsedCount(activity)
        }
    }

    lateinit var audioPermissionLauncher: ActivityResultLauncher<String>

    /**
     * Cached pool; each recording that starts with an initialized recorder submits one
     * AudioRecordStartRunnable.
     */
    val recordExec: ExecutorService = Executors.newCachedThreadPool()
}
