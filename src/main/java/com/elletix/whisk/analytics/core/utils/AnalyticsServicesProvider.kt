package com.elletix.whisk.analytics.core.utils

import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type

/**
 * The analytics provider serving each provider type.
 */
interface AnalyticsServicesProvider {
    fun provide(): Map<Type, AnalyticsProvider>
}
