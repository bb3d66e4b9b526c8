/*
 * Forwards the setRecipes pair of each incoming ChooseRecipesViewState downstream as an untyped
 * Pair.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

class SetRecipesCollector<T>(private val downstream: FlowCollector<Pair<*, *>>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        value as ChooseRecipesViewState
        downstream.emit(value.setRecipes)
    }
}
