/*
 * Casts each upstream value to RecipeViewState and emits only its showBetaFeedback flag, so a
 * value of any other type makes the cast throw.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as RecipeViewState).showBetaFeedback)
    }
}
