/*
 * For each view state, emits the first Discovery entry of the adapter feed data to the wrapped
 * collector, or null when the feed has none.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoveryItemCollector(private val collector: FlowCollector<HomeFeed.Discovery?>) :
    FlowCollector<HomeActivityViewState> {
    override suspend fun emit(state: HomeActivityViewState) {
        collector.emit(
            state.adapterData.feedData.filterIsInstance<HomeFeed.Discovery>()
                .firstOrNull(),
        )
    }
}
