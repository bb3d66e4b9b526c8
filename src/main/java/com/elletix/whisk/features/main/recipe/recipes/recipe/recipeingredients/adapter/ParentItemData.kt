/*
 * Carries the two tweak flags and the parent recipe summary for ParentItem.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import com.elletix.whisk.recipe.model.RecipeShortInfo

data class ParentItemData(
    val aiModified: Boolean,
    val isMyTweak: Boolean,
    val recipeShortInfo: RecipeShortInfo
)
