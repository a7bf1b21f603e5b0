/*
 * Holds the main screen's state: the selected tab index and four click commands, each wrapping a
 * task object that receives this view model.
 */
package com.dranovan.miao.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import common.mvvm.base.binding.command.ClickCommand

class MainActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, the home tab that MainActivity restores on back, and MainActivity observes it
     * through TabIndexObserver.
     */
    @JvmField var tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    @JvmField var voiceTask: ClickCommand<*> = ClickCommand<Any>(VoiceTask(this))
    @JvmField var animalTask: ClickCommand<*> = ClickCommand<Any>(AnimalTask(this))
    @JvmField var recordTask: ClickCommand<*> = ClickCommand<Any>(RecordTask(this))
    @JvmField var translateTask: ClickCommand<*> = ClickCommand<Any>(TranslateTask(this))

}
