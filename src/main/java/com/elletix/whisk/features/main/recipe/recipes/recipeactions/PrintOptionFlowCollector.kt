/*
 * Sends each value's printOption flag downstream; any value that is not a RecipeActionsState
 * throws ClassCastException at the cast.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.FlowCollector

internal class PrintOptionFlowCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as RecipeActionsState).printOption)
    }
}
