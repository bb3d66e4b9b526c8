/*
 * Exposes the bioVisibility part of a ProfileViewState flow as a separate VisibilityState flow.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BioVisibilityFlow(
    private val unsafeTransformInlined: Flow<ProfileViewState>
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Each collect call collects the upstream flow again and finishes when the upstream flow
        // does.
        unsafeTransformInlined.collect(BioVisibilityFlowCollector(collector))
    }

}
