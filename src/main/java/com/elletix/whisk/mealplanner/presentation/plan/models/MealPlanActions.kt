/*
 * Lists the user actions of the meal plan screen as one sealed type, so a when over
 * MealPlanActions can be checked for exhaustiveness. Actions that need no data are singleton data
 * objects. Actions aimed at a specific day, meal or note carry that LocalDate, Meal or Note as
 * data class fields, which gives them value equality.
 */
package com.elletix.whisk.mealplanner.presentation.plan.models

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

sealed interface MealPlanActions {
    data object PlanMenu : MealPlanActions

    data object DisableAdsClick : MealPlanActions

    data class DailyPlanMenu(val date: LocalDate) : MealPlanActions

    data class ShowDailyPlan(val date: LocalDate) : MealPlanActions

    data class MealMenu(val meal: Meal) : MealPlanActions

    data object PlanAddToShoppingList : MealPlanActions

    data class MealDone(val meal: Meal) : MealPlanActions

    data class EditNote(val note: Note) : MealPlanActions

    data class NoteMenu(val note: Note) : MealPlanActions

    data class ShowMealContent(val meal: Meal) : MealPlanActions

    data object Refresh : MealPlanActions

    data object SwitchQueueVisibility : MealPlanActions

    /**
     * OnSectionEntered, OnSectionExit and OnDrop identify the target day section by its date, and
     * OnDrop also names the dropped meal.
     */
    data class OnSectionEntered(val date: LocalDate) : MealPlanActions

    data class OnSectionExit(val date: LocalDate) : MealPlanActions

    data class OnDrop(val date: LocalDate, val meal: Meal) : MealPlanActions

    /**
     * The meal is nullable, so this action can be sent with no Meal attached.
     */
    data class OnDragStarted(val meal: Meal?) : MealPlanActions

    data object OnDragEnded : MealPlanActions

    data object UseSavedPlan : MealPlanActions

    data object StartFromScratch : MealPlanActions

    data object ShowRecommendedPlan : MealPlanActions

    data object BrowsePlans : MealPlanActions

    data object ReuseLastWeek : MealPlanActions

    data object PreviousWeek : MealPlanActions

    data object NextWeek : MealPlanActions
}
