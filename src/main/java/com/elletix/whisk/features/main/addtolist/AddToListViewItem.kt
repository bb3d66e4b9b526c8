/*
 * Each row of the add-to-list list is one case of this sealed hierarchy, so a `when` over it can
 * be exhaustive. Ingredient rows carry their recipe id and their own selected flag.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class AddToListViewItem {
    data class CategoryItem(
        val type: AddToListCategoryType,
        val allItemsSelected: Boolean,
    ) : AddToListViewItem()

    data class IngredientItem(
        val recipeId: String,
        val ingredient: Ingredient,
        val selected: Boolean,
    ) : AddToListViewItem()

    data class PromotedIngredientItem(
        val recipeId: String,
        val ingredient: PromotedIngredient,
        val selected: Boolean,
    ) : AddToListViewItem()

    data class RecipeItem(
        val recipe: RecipeDetails,
        val hasServings: Boolean,
    ) : AddToListViewItem()

    /**
     * A single shared instance, because this case holds no data.
     */
    object TryWithItem : AddToListViewItem()
}
