/*
 * Stores the nutrition visibility flag in Prefs and mirrors it in a state flow for observers.
 */
package com.elletix.whisk.health.settings.api

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Singleton
class NutritionDataVisibilityRepositoryImpl @Inject constructor(
    private val prefs: Prefs
) : NutritionDataVisibilityRepository {
    /**
     * Read from Prefs once at construction; after that, only the setter below updates it.
     */
    private val _visibilityFlow = MutableStateFlow(prefs.nutritionContentVisibility)
    override val nutritionContentVisibility: Flow<Boolean> = _visibilityFlow
    override fun setNutritionContentVisible(visible: Boolean) {
        prefs.nutritionContentVisibility = visible
        // A StateFlow emits nothing if the value is unchanged.
        _visibilityFlow.update { visible }
    }
}
