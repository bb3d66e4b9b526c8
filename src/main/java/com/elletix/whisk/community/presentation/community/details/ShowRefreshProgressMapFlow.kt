/*
 * Turns a CommunityViewState flow into a Boolean flow of its showRefreshProgress flag; each
 * collect call starts a fresh upstream collection through ShowRefreshProgressMapFlowCollector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowRefreshProgressMapFlow(
    private val upstream: Flow<CommunityViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            ShowRefreshProgressMapFlowCollector(collector),
        )
    }
}
