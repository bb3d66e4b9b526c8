/*
 * Passes the bioVisibility of each ProfileViewState to the wrapped collector; emit suspends until
 * that collector has handled the value.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class BioVisibilityFlowCollector(
    private val unsafeFlow: FlowCollector<VisibilityState>
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) = unsafeFlow.emit(value.bioVisibility)

}
