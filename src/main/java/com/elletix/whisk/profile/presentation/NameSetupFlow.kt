/*
 * Narrows a ProfileViewState flow to its nameSetup values, typed as ProfileViewState.NameSetup, by
 * collecting upstream through NameSetupFlowCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameSetupFlow(private val unsafeTransformInlined: Flow<ProfileViewState>) :
    Flow<ProfileViewState.NameSetup> {

    override suspend fun collect(collector: FlowCollector<ProfileViewState.NameSetup>) {
        unsafeTransformInlined.collect(NameSetupFlowCollector(collector))
    }

}
