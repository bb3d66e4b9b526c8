/*
 * Forwards the setBio value of each ProfileViewState it receives downstream, without filtering, so
 * repeated states produce repeated emissions.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class BioFlowCollector(
    private val unsafeFlow: FlowCollector<String?>
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) = unsafeFlow.emit(value.setBio)

}
