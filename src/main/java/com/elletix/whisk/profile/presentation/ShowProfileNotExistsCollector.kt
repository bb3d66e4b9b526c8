/*
 * Reduces each profile view state to its showProfileNotExists flag and emits that flag to the
 * wrapped downstream collector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class ShowProfileNotExistsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.showProfileNotExists)
    }
}
