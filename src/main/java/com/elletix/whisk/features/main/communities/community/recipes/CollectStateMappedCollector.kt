/*
 * Adapts a view-state collector into one that passes each state's adapterData to the wrapped
 * adapter-data collector.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import kotlinx.coroutines.flow.FlowCollector

class CollectStateMappedCollector(private val collector: FlowCollector<CommunityRecipesAdapterData>) : FlowCollector<CommunityRecipesViewState> {
    override suspend fun emit(value: CommunityRecipesViewState) {
        collector.emit(value.adapterData)
    }
}
