/*
 * Receives each CookingMonitor a flow emits and stores it in the view model's state by copying the
 * current state with that value.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

private class RecipesBoxViewModelCookingMonitorCollector<T>(private val viewModel: RecipesBoxViewModel) : FlowCollector<CookingMonitor> {
    override suspend fun emit(value: CookingMonitor) {
        viewModel.updateState { copy(cookingMonitor = value) }
    }
}
