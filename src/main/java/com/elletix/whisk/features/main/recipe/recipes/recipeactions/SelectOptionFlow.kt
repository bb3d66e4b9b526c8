/*
 * Projects each RecipeActionsState from the source onto its selectOption flag through
 * SelectOptionFlowCollector; every collect restarts the source.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectOptionFlow(private val flow: Flow<RecipeActionsState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SelectOptionFlowCollector(collector))
    }
}
