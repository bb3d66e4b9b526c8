/*
 * Turns a CommunityViewState flow into a Boolean flow of its allowAccess flag; each collect call
 * starts a fresh upstream collection through AllowAccessMapFlowCollector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllowAccessMapFlow(
    private val upstream: Flow<CommunityViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            AllowAccessMapFlowCollector(collector),
        )
    }
}
