/*
 * Exposes only the favorite flag of an item-details state stream, with one Boolean for each
 * upstream state.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteFlow(private val flow: Flow<ItemDetailsState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call wraps its collector in a new FavoriteCollector, so collections share
        // nothing. Equal flags in a row are emitted again.
        flow.collect(FavoriteCollector(collector))
    }
}
