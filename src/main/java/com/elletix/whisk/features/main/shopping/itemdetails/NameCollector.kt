/*
 * Passes the name of each item-details state, null included, to the wrapped downstream String
 * collector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class NameCollector(private val downstream: FlowCollector<String?>) : FlowCollector<ItemDetailsState> {

    override suspend fun emit(value: ItemDetailsState) = downstream.emit(value.name)
}
