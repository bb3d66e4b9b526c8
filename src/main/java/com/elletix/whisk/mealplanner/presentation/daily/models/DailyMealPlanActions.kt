/*
 * Defines the events the daily meal plan screen can send, each a data object or data class
 * implementing one interface, so a handler can branch on them with when; since the interface is
 * not sealed, such a when needs an else branch.
 */
package com.elletix.whisk.mealplanner.presentation.daily.models

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

interface DailyMealPlanActions {
    data object FabClicked : DailyMealPlanActions
    data object Refresh : DailyMealPlanActions
    data object ShoppingListResult : DailyMealPlanActions
    data object DateTypePickerResult : DailyMealPlanActions
    data object PlanMenuClicked : DailyMealPlanActions
    data object ChooseDayClicked : DailyMealPlanActions
    /**
     * Carries the day to switch to as a LocalDate, which holds no time or zone.
     */
    data class ChangeDay(val date: LocalDate) : DailyMealPlanActions

    data class MealMenu(val meal: Meal) : DailyMealPlanActions
    data class ChangeMealType(val meal: Meal) : DailyMealPlanActions
    data class ShowMealContent(val meal: Meal) : DailyMealPlanActions
    data class AddToMealTypeClicked(val mealType: Meal.MealType) : DailyMealPlanActions
    data class MealDone(val meal: Meal) : DailyMealPlanActions

    data class NoteMenu(val note: Note) : DailyMealPlanActions
    data class EditNote(val note: Note) : DailyMealPlanActions

    /**
     * Pairs the dropped meal with the meal type of the section it was dropped on.
     */
    data class OnDrop(val type: Meal.MealType, val meal: Meal) : DailyMealPlanActions
    data class OnDragStarted(val meal: Meal?) : DailyMealPlanActions
    data class OnSectionEntered(val type: Meal.MealType) : DailyMealPlanActions
    data class OnSectionExit(val type: Meal.MealType) : DailyMealPlanActions
    data object OnDragEnded : DailyMealPlanActions
    data object UndoMoveMeal : DailyMealPlanActions
}
