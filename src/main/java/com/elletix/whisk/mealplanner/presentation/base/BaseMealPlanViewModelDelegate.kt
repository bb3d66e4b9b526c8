/*
 * Declares the shared meal-plan view-model behaviour that implementations must supply. That covers
 * setup from a ScreensChain, opening screens such as feedback, the date chooser and meal content,
 * analytics tracking, and building MadeItBundle values.
 */
package com.elletix.whisk.mealplanner.presentation.base

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import java.time.LocalDate

interface BaseMealPlanViewModelDelegate {
    fun initBase(screensChain: ScreensChain)
    fun openFeedback()
    fun trackOptionClicked()
    fun trackMealRemoved(meal: Meal)
    fun trackMealPlanCleared(weekStartDate: LocalDate)
    fun openDateChooser(meal: Meal, typeOnly: Boolean)
    /**
     * date defaults to null, but type has no default, so callers must pass type even when it is
     * null.
     */
    fun openDateChooser(
        mealId: String,
        content: MealContent,
        date: LocalDate? = null,
        type: Meal.MealType?,
        typeOnly: Boolean = false,
    )

    fun showHowItWorksFromMenu(howToTitle: String)
    /**
     * The result may be null for a review update, while the Meal overload below declares a
     * non-null bundle.
     */
    suspend fun madeItBundle(action: RecipeReviewNotifier.RecipeReviewUpdate): MadeItBundle?
    suspend fun madeItBundle(meal: Meal): MadeItBundle
    fun showMealContent(meal: Meal)
}
