/*
 * Wraps a community view state flow as a flow of recipes counts, handing each state to the
 * matching mapping collector.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateRecipesCountFlow(private val flow: Flow<CommunityViewState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(CollectStateRecipesCountCollector(collector))
    }
}
