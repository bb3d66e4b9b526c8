/*
 * Forwards only the add-button visibility of each view state downstream, so every upstream state
 * yields exactly one emission, repeats included.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class AddButtonVisibilityCollector(private val downstream: FlowCollector<VisibilityState>) :
    FlowCollector<RecipesBoxViewState> {
    override suspend fun emit(value: RecipesBoxViewState) {
        downstream.emit(value.addButtonVisibility)
    }
}
