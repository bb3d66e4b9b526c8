/*
 * Carries what the made-it sheet needs in one Serializable object so it can be stored in saved
 * state: the recipe and rating context, an optional review with its change kind, food list
 * ingredients and the explicit selection, and an optional meal plan entry. getSelectedItems
 * decides which food items count as selected.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview

import java.io.Serializable

data class MadeItBundle(
    val recipeId: String,
    val firstRating: Boolean,
    val screensChain: ScreensChain,
    val fromFinishedItems: Boolean = false,
    /* review */
    val recipeReview: RecipeReview? = null,
    val reviewChange: ReviewChange = ReviewChange.NONE,
    /* ingredient list */
    val recipeUrl: String? = null,
    val ingredientsInFoodList: List<FoodItem> = emptyList(),
    val selectedFoodItems: List<FoodItem> = emptyList(),
    /* meal plan */
    val meal: MadeItMeal? = null,
) : Serializable {

    // Falls back to the already consumed ingredients when nothing was selected explicitly
    fun getSelectedItems(): List<FoodItem> {
        // Example: fromFinishedItems is false, there is no selection, and one of three ingredients
        // has consumedAt set, so only that one item is returned. With fromFinishedItems true, an
        // empty selection stays empty.
        return if (fromFinishedItems || selectedFoodItems.isNotEmpty()) {
            selectedFoodItems
        } else {
            ingredientsInFoodList.filter { it.consumedAt != null }
        }
    }
}
