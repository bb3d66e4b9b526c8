/*
 * Retrofit POST calls, with no body or result, that expire the access token and the refresh token.
 */
package com.elletix.whisk.data.auth.api

import retrofit2.http.POST

interface SessionApi {

    @POST("/oauth/v2/_internal/expire")
    suspend fun expireAccessToken()

    @POST("/oauth/v2/logout/?")
    suspend fun expireRefreshToken()
}
