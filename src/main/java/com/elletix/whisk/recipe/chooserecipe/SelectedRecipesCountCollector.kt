package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the selected recipes count of each view state downstream.
class SelectedRecipesCountCollector(
    private val collector: FlowCollector<Int?>,
) : FlowCollector<ChooseRecipesViewState> {

    /**
     * A null count is forwarded unchanged, so the downstream collector must accept a missing
     * count.
     */
    override suspend fun emit(value: ChooseRecipesViewState) {
        return collector.emit(value.setSelectedRecipesCount)
    }
}
