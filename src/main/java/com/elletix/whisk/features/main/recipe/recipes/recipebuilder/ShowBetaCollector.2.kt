/*
 * Adapts a Boolean collector so it can receive builder states, forwarding only each state's
 * showBeta flag.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.FlowCollector

class ShowBetaCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipeBuilderState> {
    override suspend fun emit(value: RecipeBuilderState) {
        collector.emit(value.showBeta)
    }
}
