/*
 * Immutable state for the nutrition settings screen: which ScreenType is shown, the user's goals,
 * calorie and fiber picker options with current and recommended values, and presets with a
 * selected index. Every field has a default, so NutritionSettingsState() is a blank starting
 * state, and changes can be made with copy.
 */
package com.elletix.whisk.health.nutrition.settings.models

import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel

data class NutritionSettingsState(
    val isLoading: Boolean = false,
    val showPremiumNudge: Boolean = false,
    val screenType: ScreenType = ScreenType.Goals,
    val userNutrition: UserNutritionGoals = EMPTY_USER_NUTRITION_GOALS,
    val defaultMacroRatios: NutritionMacroRatios = EMPTY_MACRO_RATIONS,
    val calorieValues: List<Int> = emptyList(),
    val caloriePickerValue: Int = 0,
    val fiberValues: List<Int> = emptyList(),
    val fiberPickerValue: Int = 0,
    val recommendedCalorie: Int = 0,
    val recommendedFiber: Int = 0,
    val presetList: List<NutritionPresetModel> = emptyList(),
    val selectedPresetIndex: Int = -1,
    val showCalorieWarning: Boolean = false
) {
    /**
     * getOrNull gives null instead of throwing when selectedPresetIndex is the default -1 or past
     * the end, e.g. index 3 with three presets.
     */
    fun getSelectedMacroName(): String? = presetList.getOrNull(selectedPresetIndex)?.displayName

    companion object {
        /**
         * Zero-valued goals that serve as the default for userNutrition.
         */
        private val EMPTY_USER_NUTRITION_GOALS = UserNutritionGoals(
            0f,
            0f,
            "",
            null
        )
        val EMPTY_MACRO_RATIONS = NutritionMacroRatios(
            0.0,
            0.0,
            0.0
        )
    }
}
