/*
 * Exposes the setFavorite flag of each view state as a Boolean flow, starting a fresh upstream
 * collection per collect.
 */
package com.elletix.whisk.features.main.iteminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SetFavoriteFlow(
    private val flow: Flow<ItemInfoViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SetFavoriteFlowCollector(collector))
    }
}
