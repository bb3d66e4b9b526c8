/*
 * Holds one snapshot of recipe-box state for RecipesBoxAdapter.build. A null recipes list means it
 * is still loading, and an empty one means the box is empty.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.RecipeDetails

data class RecipesBoxAdapterData(
    val recipes: List<ChooseRecipeData>? = null,
    val isLoadingMore: Boolean = false,
    val collections: CollectionsData? = null,
    val sort: Sort,
    val emptyStateRecipes: List<RecipeDetails>? = null,
    val selectedUserDiet: String? = null,
    val addToMealPlanner: Boolean = false
)
