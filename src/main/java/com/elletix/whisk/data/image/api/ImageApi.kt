/*
 * Declares the Retrofit endpoint for multipart image uploads.
 */
package com.elletix.whisk.data.image.api

import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ImageApi {
    /**
     * The uploadPreset value fills the {upload_preset} path segment, and the call suspends until
     * the parsed ImageResponse arrives.
     */
    @Multipart
    @POST("bytes/preset/{upload_preset}")
    suspend fun imageUpload(@Part file: MultipartBody.Part, @Path("upload_preset") uploadPreset: String): ImageResponse
}
