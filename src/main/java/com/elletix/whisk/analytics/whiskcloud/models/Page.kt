/*
 * Gson-serialized page context for analytics; each field is optional and defaults to null.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Page(
    @SerializedName("appPage")
    val appPage: String? = null,
    @SerializedName("previousAppPage")
    val previousAppPage: String? = null,
    @SerializedName("pushType")
    val pushType: String? = null,
    @SerializedName("referer")
    val referer: String? = null,
)
