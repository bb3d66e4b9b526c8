/*
 * Narrows an upstream state flow to loading; each collect runs a fresh upstream collection through
 * LoadingCollector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingFlow(private val upstream: Flow<RecipeReviewViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingCollector(collector))
    }
}
