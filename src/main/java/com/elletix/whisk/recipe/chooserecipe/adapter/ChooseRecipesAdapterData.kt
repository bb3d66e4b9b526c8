/*
 * State that ChooseRecipesAdapter renders; null or empty recipes yield a placeholder, and
 * isLoadingMore shows the loading item.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.recipe.model.ChooseRecipeData

data class ChooseRecipesAdapterData(
    val recipes: List<ChooseRecipeData>? = null,
    val isInitialLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasNextPage: Boolean = false,
)
