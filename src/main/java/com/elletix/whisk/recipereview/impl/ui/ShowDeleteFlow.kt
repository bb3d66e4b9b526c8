/*
 * Maps a flow of review view states to their showDelete flags; nothing runs until the flow is
 * collected.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowDeleteFlow(private val flow: Flow<RecipeReviewViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ShowDeleteFlowCollector(collector))
    }
}
