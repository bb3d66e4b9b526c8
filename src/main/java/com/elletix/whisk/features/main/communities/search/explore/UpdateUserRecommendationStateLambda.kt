/*
 * Reducer that sets the adapter state of recommended users whose id matches the given
 * recommendation, copying the rest of the view state unchanged.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation

internal class UpdateUserRecommendationStateLambda(
    private val recommendation: UserRecommendation,
    private val state: UserAdapterState,
) : (SearchExploreViewState) -> SearchExploreViewState {

    override fun invoke(updateState: SearchExploreViewState): SearchExploreViewState {
        val newAdapterData = updateState.adapterData.copy(
            recommendedUsers = updateState.adapterData.recommendedUsers?.run {
                copy(
                    users = users.map { data ->
                        if (data.user.user.id == recommendation.user.id) {
                            data.copy(adapterState = state)
                        } else {
                            data
                        }
                    },
                )
            },
        )
        return updateState.copy(
            adapterData = newAdapterData,
        )
    }
}
