/*
 * Narrows a view-state flow to its Discovery item; each collect call collects the source again and
 * emits one value per state.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DiscoveryItemFlow(private val flow: Flow<HomeActivityViewState>) :
    Flow<HomeFeed.Discovery?> {
    override suspend fun collect(collector: FlowCollector<HomeFeed.Discovery?>) {
        flow.collect(DiscoveryItemCollector(collector))
    }
}
