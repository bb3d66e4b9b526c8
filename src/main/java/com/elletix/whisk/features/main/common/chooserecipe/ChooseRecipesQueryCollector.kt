/*
 * Emits the setQuery string of each incoming view state downstream, so every state yields one
 * query value, even an unchanged one.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesQueryCollector(private val collector: FlowCollector<String>) :
    FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.setQuery)
    }
}
