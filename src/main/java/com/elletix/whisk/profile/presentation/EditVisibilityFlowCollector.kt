/*
 * Emits the editVisibility of every incoming ProfileViewState, one output for each input, and does
 * not drop equal consecutive values.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class EditVisibilityFlowCollector(
    private val unsafeFlow: FlowCollector<VisibilityState>,
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) = unsafeFlow.emit(value.editVisibility)

}
