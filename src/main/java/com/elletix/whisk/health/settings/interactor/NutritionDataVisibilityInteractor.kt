/*
 * Contract for setting the nutrition-content visibility flag and observing it as a Flow.
 */
package com.elletix.whisk.health.settings.interactor

import kotlinx.coroutines.flow.Flow

interface NutritionDataVisibilityInteractor {
    fun setNutritionContentVisible(visible: Boolean)
    fun getNutritionContentVisibility(): Flow<Boolean>
}
