/*
 * Derives a VisibilityState flow from ProfileViewState updates by collecting them through
 * EditVisibilityFlowCollector.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EditVisibilityFlow(
    private val unsafeTransformInlined: Flow<ProfileViewState>,
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Upstream errors and cancellation pass straight through, because nothing catches or
        // buffers between the two flows.
        unsafeTransformInlined.collect(EditVisibilityFlowCollector(collector))
    }

}
