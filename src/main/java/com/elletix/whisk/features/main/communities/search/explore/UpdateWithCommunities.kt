/*
 * Reducer that replaces adapterData.communities with the given list and copies every other field
 * of the view state and adapter data unchanged.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.StatedCommunityRecommendationData

internal class UpdateWithCommunities(private val communities: List<StatedCommunityRecommendationData>) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                communities = communities,
            ),
        )
    }
}
