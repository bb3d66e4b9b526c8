package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each view state of this flow to its selected recipes count.
 */
fun Flow<RecipesBoxViewState>.selectedRecipesCount(): Flow<Int?> = object : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Emission suspends until downstream handles each count, once per collect.
        this@selectedRecipesCount.collect(SelectedRecipesCountFlowCollector<RecipesBoxViewState>(collector))
    }
}
