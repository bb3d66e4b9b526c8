/*
 * Defines the closed set of actions the meal plan screen can be asked to perform: opening a menu
 * for a day, meal, note, the whole plan or adding a recipe, or scrolling to a list index.
 */
package com.elletix.whisk.mealplanner.presentation.plan.models

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

sealed interface MealPlanSideEffects {

    data class ShowDayMenu(val date: LocalDate, val hasNote: Boolean) : MealPlanSideEffects

    data class ShowMealMenu(val meal: Meal) : MealPlanSideEffects

    data class ShowNoteMenu(val note: Note) : MealPlanSideEffects

    data class ShowMealPlanMenu(
        val settings: MealPlanSettings,
        val showClear: Boolean,
        val showSave: Boolean
    ) : MealPlanSideEffects

    /**
     * The date is nullable, so the add-recipe menu can be requested without a particular day.
     */
    data class ShowAddRecipeMenu(val date: LocalDate?) : MealPlanSideEffects

    data class ScrollTo(val index: Int) : MealPlanSideEffects
}
