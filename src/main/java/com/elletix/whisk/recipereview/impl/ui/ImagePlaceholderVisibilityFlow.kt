/*
 * Maps a flow of review view states to each state's image placeholder visibility, collecting the
 * source again on every collect call.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImagePlaceholderVisibilityFlow(private val flow: Flow<RecipeReviewViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        flow.collect(ImagePlaceholderVisibilityFlowCollector(collector))
    }
}
