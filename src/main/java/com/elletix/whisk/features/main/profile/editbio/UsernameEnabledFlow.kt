/*
 * Wraps a view-state flow as a Boolean flow of usernameEnabled values, delegating each element to
 * UsernameEnabledCollector.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsernameEnabledFlow(private val flow: Flow<EditProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(UsernameEnabledCollector(collector))
    }
}
