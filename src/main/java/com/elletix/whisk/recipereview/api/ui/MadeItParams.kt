/*
 * Groups the inputs for one made-it flow into a single immutable value: a recipe id, a possibly
 * null review and a review change must be passed, and every other property has a default.
 */
package com.elletix.whisk.recipereview.api.ui

import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItMeal
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview

data class MadeItParams(
    val recipeId: String,
    val review: RecipeReview?,
    val reviewChange: ReviewChange,
    val fromFinishedItems: Boolean = false,
    val selectedFoodItems: List<FoodItem> = emptyList(),
    val meal: MadeItMeal? = null,
    val screensChain: ScreensChain? = null,
)
