package com.dranovan.miao.bean

/**
 * A click; with clickFromAdd also set it was a click on an ad.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
