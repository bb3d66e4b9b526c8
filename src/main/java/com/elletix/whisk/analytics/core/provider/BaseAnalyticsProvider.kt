/*
 * Minimal provider contract: a Type key plus event sending and user identification calls.
 */
package com.elletix.whisk.analytics.core.provider

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

interface BaseAnalyticsProvider {

    val type: Type

    fun sendEvent(event: AnalyticsEvent)

    fun identify(userId: String)

    fun identifyIfNeed(userId: String)

    fun alias(userId: String)
}
