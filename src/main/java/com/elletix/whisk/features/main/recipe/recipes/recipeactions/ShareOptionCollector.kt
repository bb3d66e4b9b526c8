/*
 * Forwards each received state's share option flag to the wrapped Boolean collector.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlinx.coroutines.flow.FlowCollector

class ShareOptionCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a RecipeActionsState throws ClassCastException here.
        collector.emit((value as RecipeActionsState).shareOption)
    }
}
