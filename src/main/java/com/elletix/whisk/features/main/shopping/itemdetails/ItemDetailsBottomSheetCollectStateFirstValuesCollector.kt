/*
 * Acts as a map step in a flow chain, reducing each upstream state to its firstValues before it
 * reaches downstream.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted ItemDetailsState to its first values.
class ItemDetailsBottomSheetCollectStateFirstValuesCollector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T does not constrain this cast, so any value that is not an ItemDetailsState throws
        // ClassCastException.
        val state = value as ItemDetailsState
        val firstValues = state.firstValues
        downstream.emit(firstValues)
    }
}
