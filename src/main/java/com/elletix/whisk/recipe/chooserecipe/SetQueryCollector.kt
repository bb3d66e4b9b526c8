/*
 * Adapts a string collector to accept view states, forwarding each state's setQuery value, repeats
 * included.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

class SetQueryCollector(private val collector: FlowCollector<String>) : FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.setQuery)
    }
}
