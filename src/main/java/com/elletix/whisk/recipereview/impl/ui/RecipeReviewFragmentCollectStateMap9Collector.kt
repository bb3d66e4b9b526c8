/*
 * Emits the showImage field of each state; each value is cast to RecipeReviewViewState, so a null
 * or other value throws.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

class RecipeReviewFragmentCollectStateMap9Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as RecipeReviewViewState).showImage)
    }
}
