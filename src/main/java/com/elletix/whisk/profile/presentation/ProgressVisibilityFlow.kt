/*
 * Derives a progress flag from each profile view state; every collect starts a new collection of
 * the upstream flow.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressVisibilityFlow(private val upstream: Flow<ProfileViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ProgressVisibilityCollector(collector))
    }
}
