package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.FlowCollector

/**
 * `FlowCollector` that writes each emitted cooking monitor into the
 * view model's base state.
 */
internal class CookingMonitorCollector(
    private val model: BaseCollectionViewModel,
) : FlowCollector<CookingMonitor?> {
    /**
     * A null value clears cookingMonitor. The copy leaves all other state fields unchanged.
     */
    override suspend fun emit(value: CookingMonitor?) {
        model.updateBaseState { it.copy(cookingMonitor = value) }
    }
}
