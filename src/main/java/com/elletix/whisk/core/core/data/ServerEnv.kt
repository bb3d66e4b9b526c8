/*
 * Holds one server environment's name, REST and gRPC endpoints, analytics and tracking
 * identifiers, client ID, media URL and domain, read from JSON whose keys map onto Kotlin
 * properties through Gson's SerializedName annotations.
 */
package com.elletix.whisk.core.core.data

import com.google.gson.annotations.SerializedName

/**
 * Only cdnUrl has a default, so Kotlin callers may leave it out, while the other ten fields must
 * always be given.
 */
data class ServerEnv(
    @SerializedName("Name")
    val name: String,
    @SerializedName("ApiUrl")
    val apiUrl: String,
    @SerializedName("GRPCApiURL")
    val grpcApiUrl: String,
    @SerializedName("EventGRPCApiURL")
    val eventGrpcApiUrl: String,
    @SerializedName("EventRESTApiURL")
    val eventRestApiUrl: String,
    @SerializedName("MixPanelToken")
    val mixpanelToken: String,
    @SerializedName("WhiskCloudDebugTrackingID")
    val whiskCloudTrackingId: String,
    @SerializedName("AppClientID")
    val appClientId: String,
    @SerializedName("MediaUrl")
    val mediaUrl: String,
    @SerializedName("Domain")
    val domain: String,
    @SerializedName("CdnUrl")
    val cdnUrl: String = "",
) {
    companion object {
        const val FLAVOR_DEV = "dev"
        const val FLAVOR_PROD = "prod"
    }
}
