/*
 * Environment details carried by each Event and serialized by Gson; library is the only field
 * without a default, so callers must always supply it.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Context(
    @SerializedName("app") val app: MutableMap<String, String> = mutableMapOf(),
    @SerializedName("campaign") val campaign: Campaign? = null,
    @SerializedName("screen") val screen: Screen? = null,
    @SerializedName("page") val page: Page? = null,
    @SerializedName("library") val library: Library,
    @SerializedName("device") val device: Device? = null,
    @SerializedName("os") val os: Os? = null,
    @SerializedName("externalEventOrigin") val externalEventOrigin: String? = null,
    @SerializedName("locale") val locale: String? = null,
)
