/*
 * Pairs a URL string with a UrlType tag that tells APP_URL and LWA_URL apart.
 */
package com.elletix.whisk.data.user

data class UserApplicationUrl(
    val url: String,
    val type: UrlType,
) {
    enum class UrlType {
        APP_URL,
        LWA_URL
    }
}
