/*
 * Wraps a placement's optional mobile AdPlacement, which is read from the JSON key mobile.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class Placement(
    @SerializedName(FIELD_MOBILE)
    val mobile: AdPlacement? = null,
) {
    companion object {
        const val FIELD_MOBILE = "mobile"
    }
}
