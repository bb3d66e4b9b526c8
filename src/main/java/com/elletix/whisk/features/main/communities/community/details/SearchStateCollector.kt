/*
 * Passes the searchState of each received value downstream; any value that is not a
 * CommunityViewState makes the cast throw.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

class SearchStateCollector<T>(private val collector: FlowCollector<SearchState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).searchState)
    }
}
