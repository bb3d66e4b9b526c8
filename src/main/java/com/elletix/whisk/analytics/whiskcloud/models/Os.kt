/*
 * Operating system name and version for an event's Context, both optional and null by default.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Os(
    @SerializedName("name") val name: String? = null,
    @SerializedName("version") val version: String? = null,
)
