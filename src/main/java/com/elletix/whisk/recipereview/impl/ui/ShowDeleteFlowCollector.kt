/*
 * Forwards the showDelete flag of each review view state downstream, one emission per incoming
 * state.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

class ShowDeleteFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        collector.emit(value.showDelete)
    }
}
