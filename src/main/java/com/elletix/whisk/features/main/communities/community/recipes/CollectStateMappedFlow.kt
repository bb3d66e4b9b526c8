package com.elletix.whisk.features.main.communities.community.recipes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state of the source flow to its adapter data
class CollectStateMappedFlow(private val source: Flow<CommunityRecipesViewState>) : Flow<CommunityRecipesAdapterData> {
    /**
     * Each collection wraps the collector afresh. Nothing is buffered or shared between
     * collectors, and the source is collected once per call.
     */
    override suspend fun collect(collector: FlowCollector<CommunityRecipesAdapterData>) {
        val collectStateMappedCollector = CollectStateMappedCollector(collector)
        source.collect(collectStateMappedCollector)
    }
}
