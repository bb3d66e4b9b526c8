/*
 * Each value must be a CommunityViewState, because emit casts it before passing its actionButton
 * to the wrapped collector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class ActionButtonFlowCollector<T>(private val collector: FlowCollector<ActionButtonState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).actionButton)
    }
}
