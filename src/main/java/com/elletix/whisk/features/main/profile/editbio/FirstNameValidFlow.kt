/*
 * Turns a view-state flow into a stream of first-name validity flags by routing upstream values
 * through a validity collector on each collect call.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstNameValidFlow(private val upstream: kotlinx.coroutines.flow.Flow<EditProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FirstNameValidCollector(collector))
    }
}
