/*
 * The snapshot the adapter builds from: recipe rows (null when there are none) and loading flags.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

data class ChooseRecipesAdapterData(
    val recipes: List<ChooseRecipeData>? = null,
    val isInitialLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
)
