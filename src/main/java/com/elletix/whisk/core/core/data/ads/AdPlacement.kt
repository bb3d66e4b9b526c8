/*
 * Describes one ad slot: an ad unit string, a size given as a list of integers, and an optional
 * native template name.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class AdPlacement(
    @SerializedName(FIELD_AD_UNIT)
    val adUnit: String,
    @SerializedName(FIELD_SIZE)
    val size: List<Int>,
    @SerializedName(FIELD_NATIVE_TEMPLATE)
    val nativeTemplate: String? = null,
) {
    /**
     * Holding the JSON key names as constants lets the annotations and other code use the same
     * strings.
     */
    companion object {
        const val FIELD_AD_UNIT = "adUnit"
        const val FIELD_SIZE = "size"
        const val FIELD_NATIVE_TEMPLATE = "nativeTemplate"

        /**
         * These are the known nativeTemplate values, but the field is a plain nullable String, so
         * nothing here checks it against them.
         */
        const val NATIVE_TEMPLATE_LARGE = "LARGE"
        const val NATIVE_TEMPLATE_SUPER_COMPACT = "SUPER_COMPACT"
        const val NATIVE_TEMPLATE_COMPACT_A = "COMPACT_A"
        const val NATIVE_TEMPLATE_COMPACT_B = "COMPACT_B"
    }
}
