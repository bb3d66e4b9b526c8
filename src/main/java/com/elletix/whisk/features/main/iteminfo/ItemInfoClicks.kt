/*
 * Every tap that the item-info rows report, as one sealed type, so a handler's when can cover each
 * case. Some cases carry what the tap needs, such as a substitute's product id.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.recipe.model.RecipeDetails

sealed class ItemInfoClicks {
    object Favorite : ItemInfoClicks()
    object Share : ItemInfoClicks()
    class Recipe(val recipeDetails: RecipeDetails) : ItemInfoClicks()
    object AddRecipe : ItemInfoClicks()
    object EditArticle : ItemInfoClicks()
    class Button(val type: ButtonType) : ItemInfoClicks()
    class MoreSuggestionAction(val fields: Map<String, String>) : ItemInfoClicks()
    object Shop : ItemInfoClicks()
    class Product(val product: String) : ItemInfoClicks()
}
