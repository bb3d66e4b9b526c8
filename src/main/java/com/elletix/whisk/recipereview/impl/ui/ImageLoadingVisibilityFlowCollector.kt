/*
 * Forwards the image loading visibility of each incoming review view state, so downstream sees one
 * value per state, repeated values included.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class ImageLoadingVisibilityFlowCollector(private val collector: FlowCollector<VisibilityState>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        collector.emit(value.imageLoadingVisibility)
    }
}
