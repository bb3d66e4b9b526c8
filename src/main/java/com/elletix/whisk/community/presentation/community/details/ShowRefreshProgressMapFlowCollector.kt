/*
 * Passes the showRefreshProgress flag of every CommunityViewState it receives to the downstream
 * collector, one Boolean per state, repeats included.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class ShowRefreshProgressMapFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<CommunityViewState> {
    override suspend fun emit(value: CommunityViewState) {
        downstream.emit(value.showRefreshProgress)
    }
}
