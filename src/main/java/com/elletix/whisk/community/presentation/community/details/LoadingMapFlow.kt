/*
 * Turns a CommunityViewState flow into a Boolean flow of its loading flag; each collect call
 * starts a fresh upstream collection through LoadingMapFlowCollector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingMapFlow(
    private val upstream: Flow<CommunityViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            LoadingMapFlowCollector(collector),
        )
    }
}
