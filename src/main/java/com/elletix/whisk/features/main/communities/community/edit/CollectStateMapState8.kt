/*
 * Adapts a flow of EditCommunityCollectionViewState into a Flow<CommunityMode>, starting a new
 * collection of the wrapped flow on every collect call.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateMapState8(private val flow: Flow<EditCommunityCollectionViewState>) : Flow<CommunityMode> {
    override suspend fun collect(collector: FlowCollector<CommunityMode>) {
        // The downstream collector is wrapped in CollectStateMapState8Collector before the
        // upstream flow is collected.
        flow.collect(CollectStateMapState8Collector(collector))
    }
}
