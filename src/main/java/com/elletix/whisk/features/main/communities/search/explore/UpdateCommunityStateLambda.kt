/*
 * Reducer that swaps the communities list inside adapterData for the one captured at construction,
 * keeping every other view-state and adapter-data field unchanged.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.StatedCommunityRecommendationData

internal class UpdateCommunityStateLambda(
    private val communities: List<StatedCommunityRecommendationData>,
) : (SearchExploreViewState) -> SearchExploreViewState {

    override fun invoke(updateState: SearchExploreViewState): SearchExploreViewState {
        return updateState.copy(
            adapterData = updateState.adapterData.copy(
                communities = communities,
            ),
        )
    }
}
