package com.dranovan.miao.bean

/**
 * Posted when the app comes back from the background; launcherType 1 asks for the VIP prompt.
 */
class EB_BackToFront(val launcherType: Int)
