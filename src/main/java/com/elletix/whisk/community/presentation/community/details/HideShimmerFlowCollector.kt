/*
 * Casts each value to CommunityViewState and emits its hideShimmer flag downstream; a value of
 * another type makes emit throw.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class HideShimmerFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).hideShimmer)
    }
}
