package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Exposes a view state flow as a flow of its nutrition data.
internal class NutritionInformationMappedFlow(
    private val flow: Flow<NutritionInformationViewState>
) : Flow<NutritionInformationAdapterData> {
    /**
     * Each call collects the source flow anew, so every collector runs its own upstream
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<NutritionInformationAdapterData>) {
        flow.collect(NutritionInformationMappedCollector(collector))
    }
}
