/*
 * Contract for deciding, from analytics events, when to show a rate-app dialog.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import kotlinx.coroutines.flow.Flow

interface RateAppDialogHandler {
    val showDialog: Flow<Boolean>
    fun onEvent(event: AnalyticsEvent)
    fun setRated()
}
