package com.elletix.whisk.analytics.core.utils

/**
 * The authorization value that analytics calls carry while no user is signed in.
 */
interface AnonymousAnalyticsTokenHolder {
    val getToken: String
}
