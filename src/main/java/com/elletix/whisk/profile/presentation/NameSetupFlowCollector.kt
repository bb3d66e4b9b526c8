/*
 * Sends value.nameSetup from every ProfileViewState it receives to the wrapped NameSetup
 * collector, and suspends while the downstream collector handles it.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class NameSetupFlowCollector(
    private val unsafeFlow: FlowCollector<ProfileViewState.NameSetup>
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) = unsafeFlow.emit(value.nameSetup)

}
