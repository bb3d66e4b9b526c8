/*
 * Wraps a flow so that collecting it delivers only the search-tab events let through by
 * BottomTabsSearchFilterCollector.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BottomTabsSearchFilterFlow<T>(private val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(BottomTabsSearchFilterCollector(collector))
    }
}
