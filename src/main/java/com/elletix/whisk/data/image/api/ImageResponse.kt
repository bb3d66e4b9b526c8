/*
 * Holds the upload reply; Gson fills secureUrl from the secure_url key.
 */
package com.elletix.whisk.data.image.api

import com.google.gson.annotations.SerializedName

data class ImageResponse(
    @SerializedName("url") val url: String,
    @SerializedName("secure_url") val secureUrl: String
)
