/*
 * Narrows a ProfileViewState flow to restrictionActionProgressVisibility. Collection and
 * cancellation follow the upstream flow, because collect only delegates to it.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentRestrictionActionProgressFlow(private val flow: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ProfileFragmentRestrictionActionProgressCollector(collector))
    }
}
