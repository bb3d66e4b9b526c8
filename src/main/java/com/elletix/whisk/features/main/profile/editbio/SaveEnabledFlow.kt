/*
 * Derives a flow of save-enabled flags from view states; each collect call subscribes to the
 * wrapped flow anew.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SaveEnabledFlow(private val flow: Flow<EditProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SaveEnabledCollector(collector))
    }
}
