/*
 * Holds the header names as compile-time constants, used by request code and by GrpcHeaders.
 */
package com.elletix.whisk.core.network

object Headers {
    const val AUTHORIZATION = "Authorization"
    const val USER_AGENT = "User-Agent"
    const val NO_AUTHENTICATION = "No-Authentication"
    const val APP_VERSION = "X-Whisk-App-Version"
    const val VERIFIED_APP_TOKEN = "X-Whisk-Verified-App-Token"
    const val CLIENT_ID = "X-Whisk-Client-Id"
    const val TIME_ZONE_OFFSET = "X-Whisk-Time-Zone-Offset"
    const val DEVICE_TYPE = "X-Whisk-Device-Type"
    const val PAGE = "X-Whisk-Page"
    const val BETA_FEATURES = "X-Whisk-Beta-Features"

    /**
     * A/B test headers sit in their own nested object, reached as Headers.ABTesting.
     */
    object ABTesting {
        const val RECIPE_SEARCH_POPULARITY = "X-Whisk-AB-Recipe-Search-Popularity"
    }
}
