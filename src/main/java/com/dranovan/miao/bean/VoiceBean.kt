/*
 * Pairs a raw audio resource id with the display name of one voice clip.
 */
package com.dranovan.miao.bean

import androidx.annotation.RawRes

class VoiceBean(@RawRes val rawId: Int, val name: String)
