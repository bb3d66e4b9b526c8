/*
 * Maps each community view state to its name and emits that string to the wrapped collector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class CollectStateNameCollector(private val collector: FlowCollector<String>) : FlowCollector<CommunityViewState> {
    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.name)
    }
}
