package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits once per upstream state; repeats of true or false aren't filtered.
 */
class ProgressVisibilityCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ProfileViewState> {

    // Progress is visible while either a follow or an unfollow request is running
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.unfollowProgressVisibility || value.followProgressVisibility)
    }
}
