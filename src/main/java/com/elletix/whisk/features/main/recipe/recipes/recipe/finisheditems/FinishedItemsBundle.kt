/*
 * Holds a recipe's finished-items state as one Serializable value; recipe id, screens chain and
 * all food items are required, while review, review change, selection and meal default to none or
 * empty.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItMeal
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview
import java.io.Serializable

/**
 * Java serialization of this bundle succeeds only if every property's runtime value is
 * serializable too.
 */
data class FinishedItemsBundle(
    val recipeId: String,
    val screensChain: ScreensChain,
    val recipeReview: RecipeReview? = null,
    val reviewChange: ReviewChange = ReviewChange.NONE,
    val allFoodItems: List<FoodItem>,
    val selectedFoodItems: List<FoodItem> = emptyList(),
    val meal: MadeItMeal? = null,
) : Serializable
