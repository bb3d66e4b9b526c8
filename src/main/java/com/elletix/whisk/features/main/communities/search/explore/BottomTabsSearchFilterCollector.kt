/*
 * Passes bottom-tab events downstream only when their tabName is exactly "search", dropping all
 * others.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.FlowCollector

class BottomTabsSearchFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every value must be a BottomTabsNotifier.Event despite the generic T, or the cast throws
        // ClassCastException.
        if ((value as BottomTabsNotifier.Event).tabName == "search") {
            collector.emit(value)
        }
    }
}
