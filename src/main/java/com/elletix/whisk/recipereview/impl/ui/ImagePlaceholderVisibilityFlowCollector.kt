/*
 * Emits the image placeholder visibility of each received review view state; an exception thrown
 * downstream propagates back into the source flow's collection.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class ImagePlaceholderVisibilityFlowCollector(private val collector: FlowCollector<VisibilityState>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        collector.emit(value.imagePlaceholderVisibility)
    }
}
