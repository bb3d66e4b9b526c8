/*
 * Maps a flow of review view states to the boolean selectDislike flag of each state.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectDislikeFlow(private val flow: Flow<RecipeReviewViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SelectDislikeFlowCollector(collector))
    }
}
