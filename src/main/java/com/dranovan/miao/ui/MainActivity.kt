/*
 * Hosts the main screen. On setup it registers itself on the default EventBus, watches the view
 * model's tab index through TabIndexObserver, stores an agreed flag in shared preferences and
 * opens VipActivity for users who are not VIP. Two main-thread subscribers handle events: an ad
 * click from EB_ClickEvent records a timestamp, and an EB_BackToFront with launcher type 1 shows a
 * new dialog. The back key works through the tab index: away from home it switches to the home
 * tab, and on home it takes two presses within two seconds to finish. onDestroy undoes the
 * EventBus registration made in initData.
 */
package com.dranovan.miao.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dranovan.miao.MyApplication
import com.dranovan.miao.R
import com.dranovan.miao.bean.EB_BackToFront
import com.dranovan.miao.bean.EB_ClickEvent
import com.dranovan.miao.databinding.ActivityMainBinding
import com.dranovan.miao.dialog.DialogHelper
import com.dranovan.miao.ui.home.HomeFragment
import com.dranovan.miao.ui.knowledge.KnowledgeFragment
import com.dranovan.miao.ui.mine.MineFragment
import com.dranovan.miao.ui.mine.VipActivity
import com.dranovan.miao.ui.voice.VoiceFragment
import com.svkj.basemvvm.base.MvvmActivity
import app.common.util.view.MessageUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainActivityViewModel>() {
    val activity: MainActivity = this
    var dialogHelper: DialogHelper? = null
    @JvmField
    var fragmentManager: FragmentManager? = null
    var mineFragment: MineFragment? = null
    var homeFragment: HomeFragment? = null
    var voiceFragment: VoiceFragment? = null
    var knowledgeFragment: KnowledgeFragment? = null
    /**
     * onKeyDown compares this by reference with homeFragment; if both are null they count as
     * equal, and back goes straight to the exit check.
     */
    var mCurrentFragment: Fragment? = null
    /**
     * Time of the last back press that showed the exit hint. Because it starts at 0, the first
     * press on home always shows the hint and never exits.
     */
    var exitTime: Long = 0
    var lastClickTime: Long = 0

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun isImmersive(): Boolean {
        return false
    }

    override fun initListener() {}

    override fun initData() {
        dialogHelper = DialogHelper(activity)
        EventBus.getDefault().register(activity)
        println("onCreate=============")
        fragmentManager = supportFragmentManager
        viewModel.tabIndex.observe(this, TabIndexObserver(activity))
        // 直接标记为已同意
        val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("agree", true)
        // commit writes synchronously, so the flag is stored before VipActivity is started.
        edit.commit()
        if (!MyApplication.getInstance().isVip) startActivity(
            Intent(
                activity,
                VipActivity::class.java
            )
        )
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            handleAdClick()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest intent, not the
        // launch intent.
        setIntent(intent)
    }

    override fun getViewModel(): MainActivityViewModel {
        return provideViewModel(MainActivityViewModel::class.java)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(backToFront: EB_BackToFront) {
        if (backToFront.launcherType == 1) {
            DialogHelper(this).show()
        }
    }

    /**
     * Notes the time of the latest ad click.
     */
    fun handleAdClick() {
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * Example: on home, a press at 50000 ms with exitTime 0 gives 50000 > 2000, so it shows the
     * hint and stores 50000; a second press at 51500 gives 1500 and finishes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mCurrentFragment !== homeFragment) {
                viewModel.tabIndex.value = HOME_TAB_INDEX
                true
            } else {
                // 判断时间
                if (System.currentTimeMillis() - exitTime > 2000) {
                    exitTime = System.currentTimeMillis()
                    MessageUtils.showMessage(activity, "再点一次退出应用")
                    true
                } else {
                    finish()
                    true
                }
            }
        } else super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Matches the initial value 0 of tabIndex in MainActivityViewModel.
         */
        private const val HOME_TAB_INDEX = 0
    }
}
