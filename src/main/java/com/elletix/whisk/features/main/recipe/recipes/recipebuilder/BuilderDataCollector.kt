/*
 * Adapts a collector of adapter data so it can receive whole builder states, passing on only each
 * state's data field.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData

import kotlinx.coroutines.flow.FlowCollector

class BuilderDataCollector(private val collector: FlowCollector<BuilderAdapterData>) : FlowCollector<RecipeBuilderState> {
    override suspend fun emit(value: RecipeBuilderState) {
        collector.emit(value.data)
    }
}
