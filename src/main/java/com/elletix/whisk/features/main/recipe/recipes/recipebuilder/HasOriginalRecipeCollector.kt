/*
 * Adapts a Boolean collector so it can receive builder states, forwarding each state's
 * hasOriginalRecipe flag unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.FlowCollector

class HasOriginalRecipeCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeBuilderState> {
    override suspend fun emit(value: RecipeBuilderState) {
        collector.emit(value.hasOriginalRecipe)
    }
}
