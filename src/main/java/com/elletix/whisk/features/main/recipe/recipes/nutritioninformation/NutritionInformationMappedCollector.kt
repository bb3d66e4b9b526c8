package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapterData
import kotlinx.coroutines.flow.FlowCollector

// Forwards the nutrition data of each emitted view state to the downstream collector.
internal class NutritionInformationMappedCollector<T>(
    private val collector: FlowCollector<NutritionInformationAdapterData>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every upstream value must be a NutritionInformationViewState, or this cast throws
        // ClassCastException.
        collector.emit((value as NutritionInformationViewState).nutritionData)
    }
}
