package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each recipe actions state to its feedback option flag.
class FeedbackOptionFlow(private val flow: Flow<RecipeActionsState>) : Flow<Boolean> {

    /**
     * Emits one flag per upstream state, repeats included, and collects upstream again per call.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FeedbackOptionCollector(collector))
    }
}
