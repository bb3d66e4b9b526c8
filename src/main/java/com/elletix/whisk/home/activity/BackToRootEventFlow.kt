/*
 * Wraps an upstream bottom-tab event flow so each collector receives only BackToRoot events whose
 * tabName is "home", by routing collection through BackToRootEventCollector.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BackToRootEventFlow(private val upstream: Flow<BottomTabsNotifier.Event>) : Flow<BottomTabsNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event>) {
        val collectorWrapper = BackToRootEventCollector(collector)
        upstream.collect(collectorWrapper)
    }
}
