/*
 * Forwards the actionButton of each received value downstream; every value must be a
 * CommunityViewState, or the cast throws ClassCastException.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

class ActionButtonCollector<T>(private val collector: FlowCollector<ActionButtonState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).actionButton)
    }
}
