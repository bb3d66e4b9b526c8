/*
 * Forwards each ProfileViewState's setAvatarExpandable string, null included, to the wrapped
 * collector, one value per state.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class SetAvatarExpandableCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.setAvatarExpandable)
    }
}
