package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the add-button enabled flag of each view state downstream.
class AddButtonEnabledCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ChooseRecipesViewState> {

    /**
     * Each state yields one flag, repeats included, and this suspends until downstream has taken
     * it.
     */
    override suspend fun emit(value: ChooseRecipesViewState) {
        return collector.emit(value.setAddButtonEnabled)
    }
}
