/*
 * Forwards the filtersAppliedVisibility of each incoming ChooseRecipesViewState downstream,
 * suspending until the downstream collector accepts it.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class FiltersAppliedVisibilityCollector<T>(private val downstream: FlowCollector<VisibilityState>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        value as ChooseRecipesViewState
        downstream.emit(value.filtersAppliedVisibility)
    }
}
