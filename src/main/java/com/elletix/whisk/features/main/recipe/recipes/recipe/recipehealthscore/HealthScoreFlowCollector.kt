/*
 * Forwards each health-score view state downstream as only its healthScore, which may be null;
 * HealthScoreFlow makes one of these per collection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import com.elletix.whisk.recipe.model.HealthScore
import kotlinx.coroutines.flow.FlowCollector

internal class HealthScoreFlowCollector(private val downstream: FlowCollector<HealthScore?>) : FlowCollector<RecipeHealthScoreViewState> {

    override suspend fun emit(value: RecipeHealthScoreViewState) = downstream.emit(
        value.healthScore
    )
}
