/*
 * Passes each view state's setSelectedRecipesCount downstream as is, so a null count reaches the
 * wrapped collector as null.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesSelectedCountCollector(private val collector: FlowCollector<Int?>) :
    FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.setSelectedRecipesCount)
    }
}
