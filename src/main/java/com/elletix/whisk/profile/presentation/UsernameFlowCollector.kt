/*
 * Forwards the setUsername of each ProfileViewState unchanged to the downstream collector, passing
 * null values through as well.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class UsernameFlowCollector(
    private val unsafeFlow: FlowCollector<String?>
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) = unsafeFlow.emit(value.setUsername)

}
