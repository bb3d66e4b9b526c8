/*
 * Gathers every action the nutrition settings code can receive into one sealed type, so a when
 * over it is exhaustive without an else branch.
 */
package com.elletix.whisk.health.nutrition.settings.models

import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel

sealed interface NutritionSettingsActions {
    /**
     * Actions without a payload are data objects, each a single instance with generated equals and
     * toString.
     */
    data object OnDismiss : NutritionSettingsActions
    data object GoBack : NutritionSettingsActions
    data object OnDone : NutritionSettingsActions
    /**
     * Carries a position, unlike ShowPresetInfo, which holds the whole NutritionPresetModel.
     */
    data class SelectPreset(val index: Int) : NutritionSettingsActions
    data class ShowPresetInfo(val presetModel: NutritionPresetModel) : NutritionSettingsActions
    data object SelectCustomMacro : NutritionSettingsActions
    data class OnOpenLearnMoreUrl(val title: String) : NutritionSettingsActions
    data object OnLearnMoreCalorie : NutritionSettingsActions
    data object OnLearnMoreFiber : NutritionSettingsActions
    /**
     * The Int is not range-checked here.
     */
    data class CaloriesSelected(val value: Int) : NutritionSettingsActions
    data class FiberSelected(val value: Int) : NutritionSettingsActions
    data object OpenPaywall : NutritionSettingsActions
    data object SelectFiber : NutritionSettingsActions
    data object SelectCalories : NutritionSettingsActions
    data object SelectMacros : NutritionSettingsActions
}
