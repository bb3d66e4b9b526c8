/*
 * Retrofit suspend endpoints: one POSTs an analytics event to /v1/track, the other POSTs a
 * distinct/user ID pair to /v1/alias.
 */
package com.elletix.whisk.analytics.whiskcloud.network

import com.elletix.whisk.analytics.whiskcloud.models.Event
import com.elletix.whisk.analytics.whiskcloud.models.UserData

import retrofit2.http.Body
import retrofit2.http.POST

interface WhiskCloudApi {

    @POST("/v1/track")
    suspend fun trackEvent(@Body event: Event)

    @POST("/v1/alias")
    suspend fun alias(@Body userData: UserData)
}
