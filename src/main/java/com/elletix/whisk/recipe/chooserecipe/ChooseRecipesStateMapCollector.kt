package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to the visibility of the next button progress
class ChooseRecipesStateMapCollector<T>(private val unsafeFlow: FlowCollector<Boolean>) : FlowCollector<T> {
    /**
     * Throws ClassCastException if an upstream value is not a ChooseRecipesViewState.
     */
    override suspend fun emit(value: T) = unsafeFlow.emit((value as ChooseRecipesViewState).nextButtonProgressVisibility)
}
