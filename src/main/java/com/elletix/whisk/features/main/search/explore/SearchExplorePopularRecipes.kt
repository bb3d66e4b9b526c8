/*
 * Holds one page of labeled popular recipes and its optional recommendation id.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.home.model.HomeRecommendedRecipe

class SearchExplorePopularRecipes(
    val recipes: List<HomeRecommendedRecipe>,
    val recommendationId: String? = null,
)
