/*
 * Declares four listener hooks for ingredients. Clicks on plain and promoted ingredients carry the
 * recipe id, while details clicks and views of a promoted ingredient pass only the ingredient.
 */
package com.elletix.whisk.lists.addtolist.callbacks

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient

interface IngredientClickCallback {

    fun onIngredientClick(recipeId: String, ingredient: Ingredient)

    fun onPromotedIngredientClick(recipeId: String, promotedIngredient: PromotedIngredient)

    fun onPromotedIngredientDetailsClick(promotedIngredient: PromotedIngredient)

    fun onPromotedIngredientViewed(promotedIngredient: PromotedIngredient)
}
