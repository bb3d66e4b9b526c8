/*
 * Forwards each health-score view state downstream as only its loading flag; LoadingFlow makes one
 * per collection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<RecipeHealthScoreViewState> {

    override suspend fun emit(value: RecipeHealthScoreViewState) = downstream.emit(
        value.loading
    )
}
