/*
 * Runs when the user declines the VIP dialog, and only sets the activity's vipPromptShown flag to
 * true.
 */
package com.dranovan.miao.ui.home

import com.dranovan.miao.dialog.DialogHelper

/**
 * Declining the VIP prompt lets the next press record once without asking again.
 */
class VipPromptCallback(val activity: AudioTranslateActivity) : DialogHelper.OnDisagreeGiftClick {
    override fun onDisagreeGift() {
        activity.vipPromptShown = true
    }
}
