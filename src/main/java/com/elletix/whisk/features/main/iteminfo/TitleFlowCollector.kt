/*
 * Emits the title of every received view state to the wrapped collector, unchanged and unfiltered.
 */
package com.elletix.whisk.features.main.iteminfo

import kotlinx.coroutines.flow.FlowCollector

internal class TitleFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<ItemInfoViewState> {
    override suspend fun emit(value: ItemInfoViewState) {
        collector.emit(value.title)
    }
}
