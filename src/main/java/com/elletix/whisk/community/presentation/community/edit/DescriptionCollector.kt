/*
 * Forwards the description string of each upstream state to the wrapped collector, one emission
 * per value.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class DescriptionCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value type makes the cast throw.
        return collector.emit(
            (value as EditCommunityCollectionViewState).desc
        )
    }
}
