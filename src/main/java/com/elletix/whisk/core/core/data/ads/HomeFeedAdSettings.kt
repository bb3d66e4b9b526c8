/*
 * Home-feed ad settings read by Gson, with DISABLED as the fallback value that is never enabled.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class HomeFeedAdSettings(
    @SerializedName(FIELD_FREQUENCY)
    val frequency: Int,
    @SerializedName(FIELD_SHIFT)
    val shift: Int,
    @SerializedName(FIELD_AD_UNIT)
    val adUnit: String
) {
    /**
     * Both conditions must hold and shift is not checked; DISABLED (0, 0, "") fails on both
     * frequency and adUnit.
     */
    val isEnabled: Boolean
        get() = frequency > 0 && adUnit.isNotEmpty()

    companion object {
        const val FIELD_FREQUENCY = "frequency"
        const val FIELD_SHIFT = "shift"
        const val FIELD_AD_UNIT = "adUnit"

        val DISABLED: HomeFeedAdSettings = HomeFeedAdSettings(0, 0, "")
    }
}
