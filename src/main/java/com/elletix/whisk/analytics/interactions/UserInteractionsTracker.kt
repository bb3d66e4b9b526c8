package com.elletix.whisk.analytics.interactions

import android.app.Application
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.ComponentInteractedIdHolder
import com.elletix.whisk.core.util.MultiThreadScope
import javax.inject.Inject

/**
 * Injected into WhiskApp; its constructor is the one UserInteractionsTracker_Factory calls.
 */
class UserInteractionsTracker @Inject constructor(
    private val application: Application,
    private val analyticsService: AnalyticsService,
    private val scope: MultiThreadScope,
    private val componentInteractedIdHolder: ComponentInteractedIdHolder,
)
