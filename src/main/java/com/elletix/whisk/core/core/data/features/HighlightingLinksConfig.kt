/*
 * Describes link highlighting as lists of profile ids and supported domains, read from JSON by
 * Gson.
 */
package com.elletix.whisk.core.core.data.features

import com.google.gson.annotations.SerializedName

data class HighlightingLinksConfig(
    @SerializedName(FIELD_PROFILE_IDS)
    val profileIds: List<String>,

    @SerializedName(FIELD_SUPPORTED_DOMAINS)
    val supportedDomains: List<String>,
) {
    companion object {
        /**
         * These constants name the JSON keys used by the annotations, so other code can refer to
         * the same keys.
         */
        const val FIELD_PROFILE_IDS = "profileIds"
        const val FIELD_SUPPORTED_DOMAINS = "supportedDomains"
    }
}
