/*
 * Unsaves a recipe through the view model's interactor, then updates the view model's state in the
 * way that fits the item's kind.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.recipe.model.RecipeDetails

class UnsaveRecipeAction(private val item: Any, private val model: HomeActivityViewModel) {

    suspend fun run() {
        // Any other item type is ignored without a call; the unsave call runs before the update,
        // so if it throws the update is skipped.
        when (item) {
            is RecipeDetails -> {
                model.interactor.unsaveRecipe(item.id)
                model.updateRecipeById(item.id, false)
            }

            is HomeFeed.SingleRecipeAdded -> {
                model.interactor.unsaveRecipe(item.recipe.recipe.id)
                model.updateItem(item.recipeSavedChanged(false))
            }

            is HomeRecommendedRecipe -> {
                model.interactor.unsaveRecipe(item.recipe.id)
                model.updateRecommendedRecipesModule(item, item.recipeSavedChanged(false))
            }
        }
    }
}
