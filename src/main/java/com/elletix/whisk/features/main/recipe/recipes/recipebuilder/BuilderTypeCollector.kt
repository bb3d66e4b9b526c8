/*
 * Adapts a builder-type collector so it can receive builder states, emitting only each state's
 * builder type.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.FlowCollector

class BuilderTypeCollector(private val collector: FlowCollector<BuilderType>) : FlowCollector<RecipeBuilderState> {
    override suspend fun emit(value: RecipeBuilderState) {
        collector.emit(value.builderType)
    }
}
