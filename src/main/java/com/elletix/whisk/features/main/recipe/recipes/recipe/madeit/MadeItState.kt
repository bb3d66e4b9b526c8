/*
 * Immutable snapshot of the made-it screen; every field has a default, so MadeItState() is a
 * complete empty state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays
import com.elletix.whisk.recipe.model.review.RecipeReview

/**
 * liked, review and selectedDay start as null and the flags start false until the state is copied
 * with new values.
 */
data class MadeItState(
    val liked: Boolean? = null,
    val review: RecipeReview? = null,
    val showFinishedItems: Boolean = false,
    val selectedFoodItems: List<FoodItem> = emptyList(),
    val selectedDay: SelectedDays? = null,
    val limitActionName: Boolean = false,
    val isRecipeReview: Boolean = false,
    val ratingEnabled: Boolean = false,
    val isFromBalance: Boolean = false
)
