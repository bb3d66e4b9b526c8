/*
 * Facade for reporting events, setting user properties and identity, and clearing the providers
 * chosen by Type.
 */
package com.elletix.whisk.analytics.core.service

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

import kotlinx.coroutines.flow.Flow

interface AnalyticsService {
    /**
     * Stream of reported events; AnalyticsServiceImpl feeds it before any provider is called.
     */
    val onEvent: Flow<AnalyticsEvent>

    fun report(event: AnalyticsEvent)

    fun report(events: List<AnalyticsEvent>)

    fun saveUtmProperties(properties: Map<String, String>)

    /**
     * Defaults to baseProviderTypes, so TALSANO is left out unless listed.
     */
    fun setProperties(
        properties: Map<String, Any>,
        providers: List<Type> = baseProviderTypes
    )

    /**
     * In AnalyticsServiceImpl, a null ID is ignored.
     */
    fun setUserId(userId: String?)

    fun clear(providers: List<Type> = baseProviderTypes)
}
