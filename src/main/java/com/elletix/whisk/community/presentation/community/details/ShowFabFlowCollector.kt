/*
 * Passes each received state's showFab flag on to the wrapped collector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class ShowFabFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a CommunityViewState throws ClassCastException here.
        collector.emit((value as CommunityViewState).showFab)
    }
}
