/*
 * Immutable UI state for meal-plan nutrition progress; the defaults give an empty progress list,
 * the INFO action and visible content, with two flags derived from the items.
 */
package com.elletix.whisk.mealplanner.nutrition.models

import com.elletix.whisk.health.nutrition.components.progress.NutritionGoalProgressAction
import com.elletix.whisk.health.nutrition.components.progress.NutritionProgressModel

data class MealPlanNutritionProgressState(
    val inBeta: Boolean = false,
    val progress: NutritionProgressModel = NutritionProgressModel(emptyList()),
    val action: NutritionGoalProgressAction = NutritionGoalProgressAction.INFO,
    val showSubscribeAction: Boolean = false,
    val macroRatiosName: String = "",
    val contentVisible: Boolean = true
) {
    val hideProgress: Boolean
        get() = progress.items.isEmpty()

    /**
     * Needs both beta and at least one item, so an empty progress list hides feedback even in
     * beta.
     */
    val showBetaFeedback: Boolean
        get() = inBeta && !progress.items.isEmpty()
}
