/*
 * Takes the viewState from each ItemDetailsState and emits it downstream. A value that is not an
 * ItemDetailsState makes the unchecked cast throw ClassCastException.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class ViewStateMapCollector16<T>(
    private val downstream: FlowCollector<ItemDetailsViewState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val viewState = (value as ItemDetailsState).viewState
        downstream.emit(viewState)
    }
}
