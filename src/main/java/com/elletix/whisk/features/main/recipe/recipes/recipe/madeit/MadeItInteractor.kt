/*
 * Declares the operations the made-it sheet needs on top of the weekly meal plan interactor:
 * liking a review, consuming or unconsuming food items, day and week meal limits, and feature
 * switches.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.recipe.model.review.RecipeReview

interface MadeItInteractor : WeekMealPlanInteractor {

    val addNoteButtonExperiment: Boolean

    fun getMaxDayAndWeekMeals(): Pair<Int, Int>

    /**
     * Returns a non-null review even when the review passed in is null.
     */
    suspend fun likeReview(
        recipeId: String,
        like: Boolean,
        review: RecipeReview?,
    ): RecipeReview

    suspend fun consumeFoodItems(items: List<FoodItem>)

    suspend fun unconsumeItems(items: List<FoodItem>)

    fun isFeatureEnabled(): Boolean
}
