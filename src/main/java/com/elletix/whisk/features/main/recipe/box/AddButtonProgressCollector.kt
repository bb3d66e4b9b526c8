/*
 * Adapts a Boolean collector so it receives only the add-button progress flag of each view state,
 * one emission per state.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<RecipesBoxViewState> {
    override suspend fun emit(value: RecipesBoxViewState) {
        downstream.emit(value.addButtonProgressVisibility)
    }
}
