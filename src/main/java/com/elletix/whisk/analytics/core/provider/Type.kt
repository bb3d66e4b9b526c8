/*
 * Keys that identify analytics providers; ALL is a selector that getProviders and setProperties
 * expand to every provider.
 */
package com.elletix.whisk.analytics.core.provider

enum class Type {
    FIREBASE_ANALYTICS,
    WHISK_CLOUD,
    BRAZE,
    TALSANO,
    ALL
}
