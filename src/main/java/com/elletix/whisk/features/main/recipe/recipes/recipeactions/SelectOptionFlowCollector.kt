/*
 * Receives each RecipeActionsState and emits only its selectOption flag to the downstream
 * collector.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.FlowCollector

class SelectOptionFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeActionsState> {
    override suspend fun emit(value: RecipeActionsState) {
        collector.emit(value.selectOption)
    }
}
