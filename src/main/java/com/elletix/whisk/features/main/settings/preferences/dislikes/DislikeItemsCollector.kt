/*
 * Unwraps each incoming dislikes view state and forwards only its list of disliked items to the
 * wrapped downstream collector, one emission per state.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import kotlinx.coroutines.flow.FlowCollector

class DislikeItemsCollector(private val collector: FlowCollector<List<DislikedItem>>) :
    FlowCollector<DislikesViewState> {
    override suspend fun emit(value: DislikesViewState) {
        collector.emit(value.dislikeItems)
    }
}
