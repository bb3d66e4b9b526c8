package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its clearErrorNotification flag.
class ClearErrorNotificationCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked for T, so any value that is not a ChooseRecipesViewState throws
        // ClassCastException here.
        downstream.emit((value as ChooseRecipesViewState).clearErrorNotification)
    }
}
