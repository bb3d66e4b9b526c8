/*
 * A sealed set of meal-plan side effects, where each case carries the data its handler needs.
 * Because the class is sealed, a when over it can be exhaustive, so a new case must be handled
 * wherever such a when appears.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.model.UpdateMealEventFlags
import java.time.LocalDate

sealed class MealPlanSharedSideEffects {
    /**
     * Plain classes such as Update compare by identity, so two instances with equal flags are not
     * equal, unlike the data classes and data objects.
     */
    class Update(val updateFlags: UpdateMealEventFlags) : MealPlanSharedSideEffects()
    data object RecipesAddedNotificationDismissed : MealPlanSharedSideEffects()
    data object AddSavedRecipes : MealPlanSharedSideEffects()
    data object AddNote : MealPlanSharedSideEffects()
    data object ClearMealPlan : MealPlanSharedSideEffects()
    class MoveMeal(val moveMealData: MoveMealData) : MealPlanSharedSideEffects()
    data class DeleteDoneMeal(val meal: CasualViewItemType.MealItem) : MealPlanSharedSideEffects()
    class SwitchToDate(val localDate: LocalDate) : MealPlanSharedSideEffects()
    data object ShowUnknownErrorNotification : MealPlanSharedSideEffects()
    class MealAddedToPlan(val meals: List<Meal>, val isTrackAction: Boolean = false) : MealPlanSharedSideEffects()
    class MoveMealsBatch(val data: List<MoveMealData>) : MealPlanSharedSideEffects()
    data class ShowMealPlanWeekLimitExceeded(val max: Int) : MealPlanSharedSideEffects()
    data object SwitchSourceToUnscheduled : MealPlanSharedSideEffects()
    data object RecommendedMealShowAll : MealPlanSharedSideEffects()
}
