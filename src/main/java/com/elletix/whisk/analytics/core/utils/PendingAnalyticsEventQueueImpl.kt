package com.elletix.whisk.analytics.core.utils

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingAnalyticsEventQueueImpl @Inject constructor(
    private val analyticsService: AnalyticsService,
) : PendingAnalyticsEventQueue {

    private val mutex = Mutex()
    private val pending = mutableListOf<() -> AnalyticsEvent>()

    override suspend fun report(builder: () -> AnalyticsEvent) {
        mutex.withLock { pending += builder }
    }

    override suspend fun reportPendingEvents() {
        val builders = mutex.withLock { pending.toList().also { pending.clear() } }
        builders.forEach { analyticsService.report(it()) }
    }
}
