/*
 * Gson-mapped banner ad settings; the JSON keys come from the companion's field constants.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class RecipeBannerAdSettings(
    @SerializedName(FIELD_POSITION)
    val position: String,

    @SerializedName(FIELD_AD_UNIT)
    val adUnit: String,
) {
    /**
     * Both strings must be non-empty, so ("recipe_1", "") counts as disabled.
     */
    val isEnabled: Boolean
        get() = position.isNotEmpty() && adUnit.isNotEmpty()

    companion object {
        const val POSITION_1 = "recipe_1"

        const val FIELD_POSITION = "position"
        const val FIELD_AD_UNIT = "adUnit"
    }
}
