package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the clear-error flag of each view state downstream.
class ClearErrorNotificationCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ChooseRecipesViewState> {

    /**
     * Every state's flag is emitted, even a repeat, and this suspends until downstream accepts it.
     */
    override suspend fun emit(value: ChooseRecipesViewState) {
        return collector.emit(value.clearErrorNotification)
    }
}
