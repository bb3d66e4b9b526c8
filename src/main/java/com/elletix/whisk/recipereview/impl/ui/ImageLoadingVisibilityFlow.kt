/*
 * Maps a flow of review view states to the image loading visibility of each state.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImageLoadingVisibilityFlow(private val flow: Flow<RecipeReviewViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Every collect call subscribes to the source flow anew.
        flow.collect(ImageLoadingVisibilityFlowCollector(collector))
    }
}
