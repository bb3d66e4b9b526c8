/*
 * Forwards the add-button visibility of each incoming view state to the wrapped collector, one
 * emission per state, with repeated equal values passed through.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesAddButtonVisibilityCollector(private val collector: FlowCollector<VisibilityState>) :
    FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.addButtonVisibility)
    }
}
