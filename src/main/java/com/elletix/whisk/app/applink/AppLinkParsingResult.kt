/*
 * Pairs a parsed app link with its metadata, either of which may be null.
 */
package com.elletix.whisk.app.applink

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.navigation.model.AppLink

data class AppLinkParsingResult(
    val appLink: AppLink? = null,
    val meta: AppLinkMeta? = null,
) {
    fun trackUtmParams(analyticsService: AnalyticsService) {
        val utmParams = meta?.utmParams
        // Null meta, null utmParams and an empty map all skip the save, so only a non-empty UTM
        // map reaches the analytics service.
        if (!utmParams.isNullOrEmpty()) {
            analyticsService.saveUtmProperties(utmParams)
        }
    }
}
