/*
 * Holds page, size, filter, nutrition and single-recipe options for a recipe fetch, with a default
 * limit of 16.
 */
package com.elletix.whisk.data.recipe.model

import com.elletix.whisk.recipe.model.SelectedFilterOptions

data class GetRecipeRequest(
    val page: Int,
    val limit: Int = 16,
    val filters: SelectedFilterOptions? = SelectedFilterOptions(),
    val withNutrition: Boolean = false,
    val recipeId: String? = null,
)
