/*
 * Narrows an upstream state flow to setImageAspectRatio; each collect runs a fresh upstream
 * collection through SetImageAspectRatioCollector into the caller's collector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SetImageAspectRatioFlow(private val upstream: Flow<RecipeReviewViewState>) : Flow<Float?> {
    override suspend fun collect(collector: FlowCollector<Float?>) {
        upstream.collect(SetImageAspectRatioCollector(collector))
    }
}
