/*
 * Reducer that replaces adapterData.recommendedCategories with the given list. An empty list is
 * stored as it is, and no other field of the view state changes.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.search.model.RecipeSearchCategory

internal class UpdateWithRecommendedCategories(private val recommendedCategories: List<RecipeSearchCategory>) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                recommendedCategories = recommendedCategories,
            ),
        )
    }
}
