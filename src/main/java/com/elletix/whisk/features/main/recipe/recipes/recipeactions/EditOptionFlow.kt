/*
 * Maps each RecipeActionsState from upstream to its editOption flag, collecting upstream through
 * EditOptionFlowCollector again on every collect call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class EditOptionFlow(private val upstream: Flow<RecipeActionsState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(EditOptionFlowCollector(collector))
}
