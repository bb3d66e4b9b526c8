/*
 * Sealed set of rows for the add-to-list screen: a recipe header, category headers, selectable
 * ingredient and promoted-ingredient rows tied to a recipe id, and one fixed row.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class AddToListViewItem {
    data class RecipeItem(val recipe: RecipeDetails, val hasServings: Boolean) : AddToListViewItem()
    data class CategoryItem(val type: AddToListCategoryType, val allItemsSelected: Boolean) : AddToListViewItem()
    data class IngredientItem(val recipeId: String, val ingredient: Ingredient, val selected: Boolean) : AddToListViewItem()
    data class PromotedIngredientItem(val recipeId: String, val ingredient: PromotedIngredient, val selected: Boolean) : AddToListViewItem()
    /**
     * Holds no data, so one shared instance serves every occurrence of this row.
     */
    object TryWithItem : AddToListViewItem()
}
