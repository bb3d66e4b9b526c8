/*
 * Forwards each ProfileViewState's non-null setFollowing string to the wrapped collector, one
 * value per state.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class SetFollowingCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.setFollowing)
    }
}
