/*
 * Defines the closed set of one-off events the daily meal planner emits for its UI to act on:
 * menus to show, notifications, dialogs to open and shopping-list additions. Each variant carries
 * only the data its handler needs, such as a date, meal, note or bundle, and being sealed lets a
 * when over these events be exhaustive.
 */
package com.elletix.whisk.mealplanner.presentation.daily.models

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import java.time.LocalDate

sealed interface DailyMealPlannerSideEffect {
    /**
     * Generated equality includes the action lambda, which compares by reference, so two events
     * with the same meal type but different lambdas are unequal.
     */
    data class MealAddedTo(val mealType: Meal.MealType, val action: () -> Unit) : DailyMealPlannerSideEffect

    data class ShowMealPlanMenu(val showClear: Boolean) : DailyMealPlannerSideEffect

    data class ShowAddRecipeMenu(val date: LocalDate?) : DailyMealPlannerSideEffect

    data class ShowDayMenu(
        val date: LocalDate,
        val hasNote: Boolean,
        val showNote: Boolean,
        val showAddToSl: Boolean,
    ) : DailyMealPlannerSideEffect

    data class ShowMealMenu(val meal: Meal) : DailyMealPlannerSideEffect

    data class ShowMadeIt(val bundle: MadeItBundle) : DailyMealPlannerSideEffect

    data object MealRemoved : DailyMealPlannerSideEffect

    data object PlanCleared : DailyMealPlannerSideEffect

    data class ShowMealMovedNotification(val movedToDate: LocalDate) : DailyMealPlannerSideEffect

    data object ShowAddedToMealPlanNotification : DailyMealPlannerSideEffect

    /**
     * A plain class, so two instances compare by identity even when their bundles are equal.
     */
    class OpenChangeDayForMealPlanner(val bundle: ChooseDayBundle) : DailyMealPlannerSideEffect

    data class ShowNoteMenu(val note: Note) : DailyMealPlannerSideEffect

    data class OpenSelectMealPlanDialog(val bundle: SelectMealPlanBundle) : DailyMealPlannerSideEffect

    data class AddMealToShoppingList(val meal: Meal) : DailyMealPlannerSideEffect

    data class AddDayToShoppingList(val date: LocalDate) : DailyMealPlannerSideEffect

    data class AddQuickViewToShoppingList(val bundle: QuickViewShoppingListBundle) : DailyMealPlannerSideEffect
}
