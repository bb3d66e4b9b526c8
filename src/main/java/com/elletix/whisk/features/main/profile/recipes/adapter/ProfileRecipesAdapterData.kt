/*
 * Input for ProfileRecipesAdapter.build: a null list shows shimmer, and an empty list shows the
 * placeholder.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

import com.elletix.whisk.recipe.model.StatedRecipeData

data class ProfileRecipesAdapterData(
    val data: List<StatedRecipeData>?,
    val isLoadingMore: Boolean,
    val isMy: Boolean = false
)
