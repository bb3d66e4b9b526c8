/*
 * Maps a flow of view states to their titles, delegating each emission to TitleFlowCollector.
 */
package com.elletix.whisk.features.main.iteminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TitleFlow(
    private val flow: Flow<ItemInfoViewState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(TitleFlowCollector(collector))
    }
}
