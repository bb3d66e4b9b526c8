/*
 * Acts as a map step in a flow chain, so only the branded field reaches the downstream collector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted ItemDetailsState to its branded flag.
class ItemDetailsBottomSheetCollectStateBrandedCollector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T does not constrain this cast, so any value that is not an ItemDetailsState throws
        // ClassCastException.
        val state = value as ItemDetailsState
        val branded = state.branded
        downstream.emit(branded)
    }
}
