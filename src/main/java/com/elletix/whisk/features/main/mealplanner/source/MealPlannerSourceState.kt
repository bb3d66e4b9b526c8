/*
 * Immutable snapshot of the meal planner source panel; by default it is hidden, set to unscheduled
 * meals, with no nudge and an empty meal list.
 */
package com.elletix.whisk.features.main.mealplanner.source

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import com.elletix.whisk.mealplanner.model.Meal

data class MealPlannerSourceState(
    val showSource: Boolean = false,
    val type: Type = Type.Unscheduled,
    val healthNudge: NudgeType = NudgeType.NONE,
    val recommendedScreenEnabled: Boolean = false,
    val selectSourceEnabled: Boolean = false,
    val mealsAdapterData: MealsAdapterData = MealsAdapterData(emptyList()),
    val showPremiumButtonPlus: Boolean = false,
    val hasUnsupportedDiets: Boolean = false
) {
    /**
     * Where planned meals come from; only Recommended carries data, so Recommended values compare
     * equal only when their meal types match.
     */
    sealed interface Type {
        data object Unscheduled : Type
        data object PreviouslyPlanned : Type
        data object MyRecipes : Type
        data class Recommended(val mealType: Meal.MealType) : Type
    }

    /**
     * Which health prompt to show, if any; NONE shows none.
     */
    enum class NudgeType {
        NONE,
        HEALTH,
        SAMSUNG_HEALTH
    }
}
