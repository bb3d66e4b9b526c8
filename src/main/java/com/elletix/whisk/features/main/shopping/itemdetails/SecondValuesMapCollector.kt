/*
 * Emits each ItemDetailsState's secondValues list downstream unchanged. The cast throws
 * ClassCastException if an emitted value is not an ItemDetailsState.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class SecondValuesMapCollector<T>(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val secondValues = (value as ItemDetailsState).secondValues
        downstream.emit(secondValues)
    }
}
