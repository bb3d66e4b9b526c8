/*
 * Projects a stream of RecipeActionsState onto its madeItOption flag. Each collect starts
 * collecting the source anew and maps every state through MadeItOptionFlowCollector; equal
 * consecutive flags are not filtered out.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MadeItOptionFlow(private val flow: Flow<RecipeActionsState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(MadeItOptionFlowCollector(collector))
    }
}
