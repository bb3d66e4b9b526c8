/*
 * Holds campaign attribution fields for Gson; every field is nullable and defaults to null, so any
 * subset can be set.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Campaign(
    @SerializedName("name") val name: String? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("medium") val medium: String? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("term") val term: String? = null,
)
