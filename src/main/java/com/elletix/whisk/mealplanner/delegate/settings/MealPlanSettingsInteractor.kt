/*
 * Contract for meal-plan settings: an observable cached value, an explicit load that can force a
 * refresh, and config-backed link and nutrition flag.
 */
package com.elletix.whisk.mealplanner.delegate.settings

import com.elletix.whisk.mealplanner.model.MealPlanSettings
import kotlinx.coroutines.flow.StateFlow

interface MealPlanSettingsInteractor {

    val howToMealPlannerUrl: String
    val shouldShowNutrition: Boolean
    val settings: StateFlow<MealPlanSettings?>

    suspend fun invalidateSettings()
    suspend fun getSettings(mealPlanId: String? = null, force: Boolean = false): MealPlanSettings?
}
