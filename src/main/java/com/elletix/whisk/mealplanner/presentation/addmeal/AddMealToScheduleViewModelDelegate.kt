/*
 * Defines the add-meal operations that a ViewModel delegates to. initAddMeal supplies a coroutine
 * scope and a screen chain, and the open methods take an optional target date and meal type.
 * Results come back on two streams: addMealSideEffects carries one-off screen events, and
 * addToScheduleNotifications carries schedule-added events as a Flow.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.navigation.model.ScreensChain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface AddMealToScheduleViewModelDelegate {

    val addMealSideEffects: SideEffects<AddMealToScheduleSideEffects>
    val addToScheduleNotifications: Flow<MealAddedToScheduleEvents>

    fun initAddMeal(
        scope: CoroutineScope,
        screenChain: ScreensChain,
    )

    fun showRecipeBuilder(recipeId: String)

    fun openCreateRecipe(
        date: LocalDate?,
        type: MealType? = null,
    )

    fun openProductSearch(
        date: LocalDate?,
        type: MealType? = null,
    )

    fun openRecipeSearch(
        date: LocalDate?,
        type: MealType? = null,
    )

    /**
     * count comes after the defaulted type. A caller that wants to leave type at null must pass
     * count as a named argument, for example openChooseSavedRecipe(date, count = 3).
     */
    fun openChooseSavedRecipe(
        date: LocalDate?,
        type: MealType? = null,
        count: Int,
    )

    fun openSaveRecipeLink(
        date: LocalDate?,
        type: MealType? = null,
    )

    /**
     * meal is required, but date may be null and type defaults to null. An implementation must
     * handle a meal dropped with no date or type.
     */
    fun reportMealDropScheduled(
        meal: Meal,
        date: LocalDate?,
        type: MealType? = null,
    )

    fun viewMealPlan()

    fun chooseDayClicked(meal: Meal)

    fun foodAdded()
}
