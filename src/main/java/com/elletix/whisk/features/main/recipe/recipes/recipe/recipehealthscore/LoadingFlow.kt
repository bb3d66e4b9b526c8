package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state of the upstream flow to its loading flag.
internal class LoadingFlow(private val upstream: Flow<RecipeHealthScoreViewState>) : Flow<Boolean> {

    /**
     * Each collect subscribes to upstream anew. Equal flags repeat unless filtered downstream.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingFlowCollector(collector))
    }
}

/**
 * Shorthand used by the fragment: state.loading().
 */
internal fun Flow<RecipeHealthScoreViewState>.loading() = LoadingFlow(this)
