package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows upstream CommunityViewState values to their search state through SearchStateCollector,
 * emitting one SearchState per upstream state, duplicates included.
 */
class SearchStateFlow(private val flow: Flow<CommunityViewState>) : Flow<SearchState> {
    override suspend fun collect(collector: FlowCollector<SearchState>) {
        flow.collect(SearchStateCollector(collector))
    }
}
