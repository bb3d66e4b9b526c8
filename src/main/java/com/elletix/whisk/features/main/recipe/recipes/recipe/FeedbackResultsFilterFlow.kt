/*
 * Wraps an upstream flow so each collector receives only the feedback results that
 * FeedbackResultsFilterCollector lets through for this view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultsFilterFlow<T>(private val upstream: Flow<T>, private val viewModel: RecipeViewModel) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(FeedbackResultsFilterCollector(collector, viewModel))
    }
}
