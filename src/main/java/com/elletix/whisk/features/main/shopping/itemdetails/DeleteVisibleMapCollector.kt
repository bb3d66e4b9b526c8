/*
 * Forwards each ItemDetailsState's deleteVisible flag downstream. A value that is not an
 * ItemDetailsState makes the cast throw ClassCastException.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class DeleteVisibleMapCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val deleteVisible = (value as ItemDetailsState).deleteVisible
        downstream.emit(deleteVisible)
    }
}
