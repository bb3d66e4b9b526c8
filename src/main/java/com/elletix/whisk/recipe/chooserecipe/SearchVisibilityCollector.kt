/*
 * Forwards the searchVisibility of each incoming ChooseRecipesViewState downstream; a value that
 * is not a ChooseRecipesViewState fails the cast.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class SearchVisibilityCollector<T>(private val downstream: FlowCollector<VisibilityState>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        value as ChooseRecipesViewState
        downstream.emit(value.searchVisibility)
    }
}
