/*
 * Exposes search states from a community view state flow; nothing is emitted until collect runs,
 * and each run collects the upstream flow again.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateSearchStateFlow(private val flow: Flow<CommunityViewState>) : Flow<SearchState> {
    override suspend fun collect(collector: FlowCollector<SearchState>) {
        flow.collect(CollectStateSearchStateCollector(collector))
    }
}
