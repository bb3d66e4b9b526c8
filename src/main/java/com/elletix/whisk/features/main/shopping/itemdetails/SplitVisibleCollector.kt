/*
 * Turns a boolean collector into one that accepts item-details states, passing on each state's
 * splitVisible flag.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class SplitVisibleCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ItemDetailsState> {

    override suspend fun emit(value: ItemDetailsState) {
        collector.emit(value.splitVisible)
    }
}
