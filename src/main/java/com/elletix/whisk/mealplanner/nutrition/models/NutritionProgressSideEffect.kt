/*
 * Side effects of nutrition progress: three payload-free singletons, plus ShowInfo carrying a
 * date.
 */
package com.elletix.whisk.mealplanner.nutrition.models

import java.time.LocalDate

sealed interface NutritionProgressSideEffect {

    data object ShowSlightlyOverplannedCalories : NutritionProgressSideEffect

    data object ShowOverplannedCalories : NutritionProgressSideEffect

    data object UpdateNutrition : NutritionProgressSideEffect

    /**
     * As a plain class, two ShowInfo instances with equal dates are not equal.
     */
    class ShowInfo(val date: LocalDate) : NutritionProgressSideEffect
}
