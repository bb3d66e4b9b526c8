/*
 * Holds the actions sheet's immutable UI state: a loading flag, one visibility flag per option,
 * and remaining scan usage, which is null by default.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.premium.model.RemainingScanUsage

data class RecipesActionsState(
    val loading: Boolean = false,
    val addSavedRecipeVisible: Boolean = false,
    val addCollectionVisible: Boolean = false,
    val moreWaysToSaveVisible: Boolean = false,
    val remainingScanUsage: RemainingScanUsage? = null,
    val addFromUrlVisible: Boolean = false
)
