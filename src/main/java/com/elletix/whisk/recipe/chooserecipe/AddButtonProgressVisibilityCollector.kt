/*
 * Maps each incoming ChooseRecipesViewState to its add-button progress flag for a Boolean
 * collector.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressVisibilityCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Smart-casts value for the read below; a value of any other type throws
        // ClassCastException.
        value as ChooseRecipesViewState
        downstream.emit(value.addButtonProgressVisibility)
    }
}
