/*
 * Forwards each review view state's selectDislike flag downstream, in the order and in the
 * coroutine the states arrive in.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

class SelectDislikeFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        collector.emit(value.selectDislike)
    }
}
