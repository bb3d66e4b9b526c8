/*
 * Receives each RecipeActionsState and emits only its madeItOption downstream, suspending until
 * the downstream collector has accepted the value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.FlowCollector

class MadeItOptionFlowAltCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeActionsState> {
    override suspend fun emit(value: RecipeActionsState) {
        collector.emit(value.madeItOption)
    }
}
