/*
 * Screen dimensions serialized by Gson under the keys width and height.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Screen(
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int
)
