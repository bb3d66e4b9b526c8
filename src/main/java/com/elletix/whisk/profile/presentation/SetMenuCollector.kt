/*
 * Forwards each ProfileViewState's setMenu value, possibly null, to the wrapped collector, one
 * value per state.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class SetMenuCollector(
    private val collector: FlowCollector<ProfileViewState.Menu?>
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.setMenu)
    }
}
