/*
 * Forwards the recipes count of each community view state downstream, without dropping repeated
 * equal values.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class CollectStateRecipesCountCollector(private val collector: FlowCollector<Int>) : FlowCollector<CommunityViewState> {
    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.recipesCount)
    }
}
