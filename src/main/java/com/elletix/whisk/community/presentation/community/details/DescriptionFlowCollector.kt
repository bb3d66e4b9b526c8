/*
 * Passes each received state's description, null included, on to the wrapped collector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class DescriptionFlowCollector<T>(private val collector: FlowCollector<String?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any non-CommunityViewState value.
        collector.emit((value as CommunityViewState).description)
    }
}
