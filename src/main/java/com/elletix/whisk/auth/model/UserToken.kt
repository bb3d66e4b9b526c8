/*
 * Stores access and refresh tokens with their lifetimes and checks each expiry against the current
 * epoch second.
 */
package com.elletix.whisk.auth.model

import java.time.Instant

data class UserToken(
    val accessToken: String?,
    val tokenType: String?,
    val expiresIn: Int,
    val refreshToken: String?,
    val refreshTokenExpiresIn: Int,
    val saveTime: Long
) {
    private fun hasTokenExpired(expiresIn: Int): Boolean {
        // A lifetime of zero means the token never expires.
        if (expiresIn == 0) return false
        // Treated as seconds, e.g. saved at 1000 with 3600 expires after 4600.
        val expireTime: Long = saveTime + expiresIn
        return expireTime < Instant.now().epochSecond
    }

    val refreshTokenExpired: Boolean
        get() = hasTokenExpired(refreshTokenExpiresIn)

    val hasAccessTokenExpired: Boolean
        get() = hasTokenExpired(expiresIn)

    val tokenWithType: String
        get() = "$tokenType $accessToken"
}
