/*
 * Exposes a ProfileViewState flow as its setFollowing strings, emitting one per upstream state,
 * equal consecutive values included.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetFollowingFlow(
    private val sourceFlow: Flow<ProfileViewState>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        sourceFlow.collect(SetFollowingCollector(collector))
    }
}
