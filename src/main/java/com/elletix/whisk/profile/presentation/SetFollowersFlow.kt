/*
 * Narrows a ProfileViewState flow to its setFollowers strings by wrapping each downstream
 * collector in SetFollowersCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetFollowersFlow(private val upstream: Flow<ProfileViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call starts its own collection of upstream.
        upstream.collect(SetFollowersCollector(collector))
    }
}
