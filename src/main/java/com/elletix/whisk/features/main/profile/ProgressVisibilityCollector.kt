package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class ProgressVisibilityCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        // Progress shows while either a follow or an unfollow request is running
        with(value) {
            // Example: unfollow false and follow true gives true; only both false gives false.
            collector.emit(unfollowProgressVisibility || followProgressVisibility)
        }
    }
}
