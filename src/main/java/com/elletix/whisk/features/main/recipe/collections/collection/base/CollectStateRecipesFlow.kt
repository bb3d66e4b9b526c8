/*
 * Narrows each collection view state to the recipe adapter data it holds, so consumers of recipes
 * get one emission per source state.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateRecipesFlow(
    private val source: Flow<BaseCollectionViewState>,
) : Flow<CollectionRecipesAdapterData> {

    override suspend fun collect(collector: FlowCollector<CollectionRecipesAdapterData>) {
        // Errors or cancellation from the source pass straight through to whoever called collect.
        source.collect { state ->
            collector.emit(state.recipes)
        }
    }
}
