/*
 * A null list means not yet loaded; an empty list means no recipes.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

import com.elletix.whisk.recipe.model.StatedRecipeData

data class ProfileRecipesAdapterData(
    val data: List<StatedRecipeData>?,
    val isLoadingMore: Boolean,
    val isMy: Boolean = false,
)
