/*
 * Turns a flow of ProfileViewState into a String flow of each state's setFollowing value, with
 * ProfileFragmentCollectStateMapState3Collector doing the mapping.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentCollectStateMapState3(private val upstream: Flow<ProfileViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each call to collect starts a new upstream collection.
        upstream.collect(ProfileFragmentCollectStateMapState3Collector(collector))
    }
}
