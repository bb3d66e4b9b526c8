/*
 * Holds one global search response: separate optional lists of communities, recipes and users,
 * where null is distinct from an empty list, plus a loading-more flag.
 */
package com.elletix.whisk.search.results.models

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.users.UserSearchData

data class GlobalSearchResult(
    val communities: List<StatedCommunityData>? = null,
    val recipes: List<StatedRecipeData>? = null,
    val users: List<UserSearchData>? = null,
    val isLoadingMore: Boolean = false
)
