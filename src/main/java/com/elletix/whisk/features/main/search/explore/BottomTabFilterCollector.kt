/*
 * Passes on only bottom-tab events whose tabName is exactly "search" and drops all other events.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.FlowCollector

class BottomTabFilterCollector(private val collector: FlowCollector<BottomTabsNotifier.Event>) : FlowCollector<BottomTabsNotifier.Event> {

    override suspend fun emit(value: BottomTabsNotifier.Event) {
        // String equality is case-sensitive, so "Search" would not match.
        if (value.tabName == "search") collector.emit(value)
    }
}
