/*
 * Narrows a ProfileViewState flow to its loading flag. Each collect call wraps the downstream
 * collector in a ProfileFragmentLoadingCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentLoadingFlow(private val flow: Flow<ProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ProfileFragmentLoadingCollector(collector))
    }
}
