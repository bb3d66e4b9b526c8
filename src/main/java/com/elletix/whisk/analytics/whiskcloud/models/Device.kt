/*
 * Describes the device for an event's Context; every field is nullable and defaults to null, and
 * Gson by default leaves null fields out of its JSON.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Device(
    @SerializedName("type") val type: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("orientation") val orientation: String? = null,
    @SerializedName("manufacturer") val manufacturer: String? = null,
    @SerializedName("adid") val adid: String? = null,
    @SerializedName("fontScale") val fontScale: Float? = null,
)
