/*
 * Process-wide app object. onCreate stores the app and the WeChat API object, and it counts
 * started activities to notice a return from the background, when it posts an EventBus event. The
 * companion holds the in-memory user state behind static accessors, and getUserInfo never returns
 * null, so isVip is always safe to read.
 */
package com.dranovan.miao

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.dranovan.miao.bean.EB_BackToFront
import com.dranovan.miao.bean.UserInfo
import org.greenrobot.eventbus.EventBus

/**
 * The user is a visitor, not VIP, until the server says otherwise. Only the token (AccountPrefs)
 * outlives the process.
 *
 * Kotlin, not Java: the static getUserId() that callers use would clash in Java with the
 * framework's hidden instance ContextWrapper.getUserId().
 */
class MyApplication : Application() {
    /** Activities started and not yet stopped; 0 means the app is in the background. */
    private var startedActivities = 0
    /**
     * Set when the last started screen stops for real; cleared when the next screen starts.
     */
    private var wentToBackground = false

    /**
     * With no user set, the default UserInfo makes this false.
     */
    val isVip: Boolean
        get() = getUserInfo().isVip

    override fun onCreate() {
        super.onCreate()
        // This must run before any accessor is called, because reading a lateinit property that is
        // not yet set throws.
        instance = this
        wxApi = g.s.b.a.f.b(this)
        // Lifecycle callbacks run on the main thread, so the counter needs no lock.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Coming back from the background: the main screen may show its prompt.
                if (startedActivities++ == 0 && wentToBackground) {
                    // Example: the last screen stops, the count goes from 1 to 0 and the flag is
                    // set; the app reopens, the count goes from 0 to 1, and the event posts once
                    // while the flag clears.
                    wentToBackground = false
                    EventBus.getDefault().post(EB_BackToFront(1))
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // A rotation stops the old screen before its new one starts: the app stays in front.
                if (--startedActivities == 0 && !activity.isChangingConfigurations) wentToBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private lateinit var instance: MyApplication
        /**
         * Null means a visitor; getUserInfo returns a fresh empty object instead.
         */
        private var userInfo: UserInfo? = null
        /**
         * LogoutAction clears this together with userInfo.
         */
        private var userId: String? = null

        /** The device UUID, when one was read; LoginActivity falls back to other ids without it. */
        @JvmField
        var deviceUuid: String? = null

        /** WeChat's API object (g.s.b.a.f.b). */
        @JvmField
        var wxApi: Any? = null

        /**
         * getInstance and getApp return the same object.
         */
        @JvmStatic
        fun getInstance(): MyApplication = instance

        @JvmStatic
        fun getApp(): MyApplication = instance

        /**
         * The application context lives as long as the process, unlike an activity's context.
         */
        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext

        /**
         * With no user set, each call makes a new UserInfo whose isVisitor is true and isVip is
         * false.
         */
        @JvmStatic
        fun getUserInfo(): UserInfo = userInfo ?: UserInfo()

        @JvmStatic
        fun setUserInfo(info: UserInfo?) {
            userInfo = info
        }

        @JvmStatic
        fun getUserId(): String? = userId

        @JvmStatic
        fun setUserId(id: String?) {
            userId = id
        }
    }
}
