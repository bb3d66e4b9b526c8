package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import com.elletix.whisk.recipe.model.HealthScore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state of the upstream flow to its health score.
internal class HealthScoreFlow(private val upstream: Flow<RecipeHealthScoreViewState>) : Flow<HealthScore?> {

    /**
     * Each collect subscribes to upstream anew. Nothing is buffered or filtered, so equal values
     * are emitted again.
     */
    override suspend fun collect(collector: FlowCollector<HealthScore?>) {
        upstream.collect(HealthScoreFlowCollector(collector))
    }
}

/**
 * Shorthand used by the fragment: state.healthScore().
 */
internal fun Flow<RecipeHealthScoreViewState>.healthScore() = HealthScoreFlow(this)
