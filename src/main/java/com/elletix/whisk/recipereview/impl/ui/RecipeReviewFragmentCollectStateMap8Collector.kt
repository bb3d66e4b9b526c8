/*
 * Receives upstream states and emits only their showImageEditButtons field to the wrapped
 * downstream collector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

class RecipeReviewFragmentCollectStateMap8Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws if a value is null or not a RecipeReviewViewState.
        collector.emit((value as RecipeReviewViewState).showImageEditButtons)
    }
}
