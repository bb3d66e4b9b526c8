/*
 * Exposes the setFollowers strings of a ProfileViewState flow, wrapping the collector in a
 * SetFollowersCollector for each collect call.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class SetFollowersFlow(
    private val unsafeTransform: kotlinx.coroutines.flow.Flow<ProfileViewState>
) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        unsafeTransform.collect(SetFollowersCollector(collector))
    }
}
