/*
 * Narrows a ProfileViewState flow to showBetaTag, so the consumer sees one Boolean per upstream
 * state, equal values included.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentShowBetaTagFlow(private val flow: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ProfileFragmentShowBetaTagCollector(collector))
    }
}
