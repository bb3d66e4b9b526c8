/*
 * Models one analytics event for Gson, carrying its name, properties, timing values and a required
 * Context whose app map setAppVersion fills in.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("distinctId") val distinctId: String?,
    @SerializedName("event") val event: String,
    @SerializedName("properties") val properties: Map<String, Any> = emptyMap(),
    @SerializedName("sentAt") val sentAt: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("trackingId") val trackingId: String,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("context") val context: Context,
) {
    /**
     * Overwrites any earlier version and build entries and stores the build as a decimal string,
     * e.g. 42L becomes "42"; copy() shares the Context, so copies see it too.
     */
    fun setAppVersion(version: String, versionCode: Long) {
        context.app["version"] = version
        context.app["build"] = versionCode.toString()
    }
}
