/*
 * Forwards each ProfileViewState's betaFeedbackVisible flag to the wrapped Boolean collector, one
 * value per state received.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class BetaFeedbackVisibleCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.betaFeedbackVisible)
    }
}
