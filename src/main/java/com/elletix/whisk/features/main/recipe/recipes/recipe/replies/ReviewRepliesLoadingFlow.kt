/*
 * Maps each upstream view state to its loading flag, emitting once per state even when the flag
 * repeats.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewRepliesLoadingFlow(private val upstream: Flow<ReviewRepliesViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect {
        collector.emit(it.loading)
    }
}
