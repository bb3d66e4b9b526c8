package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

/**
 * The analytics library that sent the event.
 */
data class Library(
    @SerializedName("name") val name: String,
    @SerializedName("version") val version: String,
)
