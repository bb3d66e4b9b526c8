/*
 * Gson-mapped interstitial ad settings, keyed by the companion's field constants, with a
 * ready-made disabled value.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class RecipeInterstitialAdSettings(
    @SerializedName(FIELD_FREQUENCY)
    val frequency: Int,

    @SerializedName(FIELD_SHIFT)
    val shift: Int,

    @SerializedName(FIELD_AD_UNIT)
    val adUnit: String,
) {
    /**
     * shift plays no part here; a frequency of 0 or an empty adUnit disables it, as DISABLED (0,
     * 0, "") shows.
     */
    val isEnabled: Boolean
        get() = frequency > 0 && adUnit.isNotEmpty()

    companion object {
        val DISABLED = RecipeInterstitialAdSettings(0, 0, "")

        const val FIELD_FREQUENCY = "frequency"
        const val FIELD_SHIFT = "shift"
        const val FIELD_AD_UNIT = "adUnit"
    }
}
