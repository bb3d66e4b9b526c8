/*
 * Filters a stream of bottom-tab events down to the search tab by wrapping each downstream
 * collector in BottomTabFilterCollector.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BottomTabFilterFlow(private val source: Flow<BottomTabsNotifier.Event>) : Flow<BottomTabsNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event>) {
        source.collect(BottomTabFilterCollector(collector))
    }
}
