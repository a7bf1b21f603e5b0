package com.dranovan.miao.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import g.r.a.c.b.b

class MainActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, the tab MainActivity's back key returns to.
     */
    var tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    var voiceTask: b<*> = b(VoiceTask(this))
    var animalTask: b<*> = b(AnimalTask(this))
    var recordTask: b<*> = b(RecordTask(this))
    var translateTask: b<*> = b(TranslateTask(this))

}
