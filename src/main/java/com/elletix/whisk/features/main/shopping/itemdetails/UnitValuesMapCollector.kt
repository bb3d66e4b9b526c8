/*
 * Passes each ItemDetailsState's unitValues list to the downstream collector. Each emit suspends
 * until downstream has handled the list, so order is kept.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class UnitValuesMapCollector<T>(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val unitValues = (value as ItemDetailsState).unitValues
        downstream.emit(unitValues)
    }
}
