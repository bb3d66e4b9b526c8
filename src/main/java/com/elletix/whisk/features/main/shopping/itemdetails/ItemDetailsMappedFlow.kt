/*
 * Emits mapper's result for every state the source emits, with no filtering of repeated values, so
 * one class can extract a field of any type T.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemDetailsMappedFlow<T>(
    private val source: Flow<ItemDetailsState>,
    private val mapper: (ItemDetailsState) -> T
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) = source.collect { state ->
        collector.emit(mapper(state))
    }
}
