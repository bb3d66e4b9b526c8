/*
 * Wraps an upstream flow of bottom-tab events so that collectors receive only events whose tab
 * name is "recipes". Each collect call starts its own collection of the upstream through a new
 * private collector.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BottomTabsFilter(private val upstream: Flow<BottomTabsNotifier.Event>) : Flow<BottomTabsNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(val downstream: FlowCollector<BottomTabsNotifier.Event>) : FlowCollector<BottomTabsNotifier.Event> {
        override suspend fun emit(value: BottomTabsNotifier.Event) {
            // The string match is exact and case-sensitive, and events for any other tab are
            // dropped without notice.
            if (value.tabName == "recipes") {
                downstream.emit(value)
            }
        }
    }
}
