/*
 * Flow view of bottom tab events narrowed to home scroll-to-top ones, typed nullable; each collect
 * wraps the collector in a ScrollToTopFilterCollector.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScrollToTopFilterFlow(private val upstream: Flow<BottomTabsNotifier.Event>) : Flow<BottomTabsNotifier.Event?> {

    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event?>) {
        upstream.collect(ScrollToTopFilterCollector(collector))
    }
}
