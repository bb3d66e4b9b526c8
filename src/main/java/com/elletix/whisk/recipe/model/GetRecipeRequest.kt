/*
 * Recipe paging request; filters default to a new SelectedFilterOptions(), and nutrition, reviews
 * and labels stay off unless set.
 */
package com.elletix.whisk.recipe.model

data class GetRecipeRequest(
    val page: Int,
    val limit: Int,
    val filters: SelectedFilterOptions? = SelectedFilterOptions(),
    val withNutrition: Boolean = false,
    val withReviews: Boolean = false,
    val withLabels: Boolean = false,
    val recipeId: String? = null,
)
