/*
 * Maps profile view states to their not-exists flag; every collect wraps the downstream collector
 * and starts a new upstream collection.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowProfileNotExistsFlow(private val upstream: Flow<ProfileViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowProfileNotExistsCollector(collector))
    }
}
