/*
 * Parameter key strings shared across WhiskCloud analytics, covering namespace and name, build and
 * version, source store and campaign attribution.
 */
package com.elletix.whisk.analytics.whiskcloud.common

object Parameters {
    const val NAMESPACE = "namespace"
    const val NAME = "name"

    const val BUILD = "build"
    const val VERSION = "version"

    const val SOURCE_STORE = "sourceStore"

    /**
     * These are the standard UTM keys, and UTM_NAME maps to utm_campaign.
     */
    const val UTM_SOURCE = "utm_source"
    const val UTM_MEDIUM = "utm_medium"
    const val UTM_NAME = "utm_campaign"
    const val UTM_TERM = "utm_term"
    const val UTM_CONTENT = "utm_content"
}
