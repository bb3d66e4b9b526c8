/*
 * Projects each RecipeActionsState from the source onto its madeItOption flag via
 * MadeItOptionFlowAltCollector, mapping states in the same way as MadeItOptionFlow.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MadeItOptionFlowAlt(private val flow: Flow<RecipeActionsState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(MadeItOptionFlowAltCollector(collector))
    }
}
