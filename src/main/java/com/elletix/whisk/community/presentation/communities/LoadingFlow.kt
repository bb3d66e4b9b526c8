/*
 * Maps each communities view state to its loading flag, emitting one Boolean for every upstream
 * state.
 */
package com.elletix.whisk.community.presentation.communities

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingFlow(
    private val upstream: Flow<CommunitiesViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingFlowCollector(collector))
    }
}
