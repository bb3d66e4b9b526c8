/*
 * Extracts setFavorite from each incoming view state and emits it downstream, one value per state.
 */
package com.elletix.whisk.features.main.iteminfo

import kotlinx.coroutines.flow.FlowCollector

internal class SetFavoriteFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ItemInfoViewState> {
    override suspend fun emit(value: ItemInfoViewState) {
        collector.emit(value.setFavorite)
    }
}
