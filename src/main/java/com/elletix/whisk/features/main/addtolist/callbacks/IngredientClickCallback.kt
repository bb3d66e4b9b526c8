/*
 * Listener for taps on plain and promoted ingredients, and for opening details of or viewing a
 * promoted ingredient.
 */
package com.elletix.whisk.features.main.addtolist.callbacks

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient

interface IngredientClickCallback {

    fun onIngredientClick(id: String, value: Ingredient)

    fun onPromotedIngredientClick(id: String, value: PromotedIngredient)

    /**
     * Takes only the ingredient, with no id, unlike the two click methods.
     */
    fun onPromotedIngredientDetailsClick(ingredient: PromotedIngredient)

    fun onPromotedIngredientViewed(ingredient: PromotedIngredient)
}
