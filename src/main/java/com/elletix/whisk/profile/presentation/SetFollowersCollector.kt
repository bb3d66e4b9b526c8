/*
 * Wraps a String collector so it can take whole ProfileViewState values, passing on only each
 * one's setFollowers.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class SetFollowersCollector(private val collector: FlowCollector<String>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.setFollowers)
    }
}
