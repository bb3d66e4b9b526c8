/*
 * Holds the ad configuration: a format version, a fallback flag and placements keyed by names such
 * as recipe_1 or sl_1.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class AdSettings(
    @SerializedName(FIELD_VERSION)
    val version: Int,
    @SerializedName(FIELD_FALLBACK_ENABLED)
    val fallbackEnabled: Boolean,
    @SerializedName(FIELD_PLACEMENTS)
    val placements: Map<String, Placement>,
) {
    companion object {
        /**
         * The supported version range is inclusive, and with both bounds at 2, only version 2 is
         * read in full by AdSettingsDeserializer.
         */
        const val MIN_AVAILABLE_VERSION = 2
        const val MAX_AVAILABLE_VERSION = 2

        const val FIELD_VERSION = "version"
        const val FIELD_FALLBACK_ENABLED = "fallbackEnabled"
        const val FIELD_PLACEMENTS = "placements"

        /**
         * This value has version 0, fallback off and no placements, and the deserializer returns
         * it for any unsupported version.
         */
        val DISABLED = AdSettings(0, false, emptyMap())

        const val PLACEMENT_RECIPE_1 = "recipe_1"
        const val PLACEMENT_FL_1 = "fl_1"
        const val PLACEMENT_MP_1 = "mp_1"
        const val PLACEMENT_MP_PREVIOUS_1 = "mp_previous"
        const val PLACEMENT_MP_QUEUE_1 = "mp_queue"
        const val PLACEMENT_SL_1 = "sl_1"
    }
}
