/*
 * Turns the raw touch events of a record button into calls on AudioTranslateActivity. A press sets
 * which side is speaking and starts recording. The end of the gesture finishes the recording, but
 * only while the activity reports recording. Both buttons share this logic and differ only in the
 * people flag.
 */
package com.dranovan.miao.ui.home

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press and hold to record: the press starts a recording for the person or the animal side, the
 * release (or a cancelled gesture) finishes it if one was started.
 */
open class AudioTouchListener(val activity: AudioTranslateActivity, private val people: Boolean) :
    View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Set before startRecord, so the new recording belongs to the side of the pressed
                // button.
                activity.isPeople = people
                activity.startRecord()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (activity.recording) activity.finishRecording()
        }
        // Returning true consumes ACTION_DOWN, which makes the view deliver the later UP or CANCEL
        // of this gesture to this listener.
        return true
    }
}

/** The person button: translates a person's voice into an animal sound. */
class PeopleAudioTouchListener(activity: AudioTranslateActivity) : AudioTouchListener(activity, true)

/** The animal button: translates an animal's sound into a sentence. */
class AnimalAudioTouchListener(activity: AudioTranslateActivity) : AudioTouchListener(activity, false)
