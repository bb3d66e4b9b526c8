/*
 * Holds one global search response split by kind. The flags below are computed once at
 * construction and do not update. A null list and an empty list both count as having no items.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class GlobalSearchResult(
    val communities: List<StatedCommunityData>? = null,
    val recipes: List<StatedRecipeData>? = null,
    val products: List<SuggestionItem>? = null,
    val users: List<UserSearchData>? = null,
    val isLoadingMore: Boolean = false,
) {
    val hasProducts = !products.isNullOrEmpty()
    val hasRecipes = !recipes.isNullOrEmpty()
    val hasCommunities = !communities.isNullOrEmpty()
    /**
     * Users are not checked, so a result holding only users reports no results.
     */
    val hasResults = hasRecipes || hasCommunities || hasProducts
}
