/*
 * Turns a collector of booleans into one that accepts whole item-details states, passing on only
 * each state's favorite flag.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class FavoriteCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ItemDetailsState> {

    override suspend fun emit(value: ItemDetailsState) {
        collector.emit(value.favorite)
    }
}
