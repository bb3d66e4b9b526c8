/*
 * Reducer that replaces adapterData.users with the given RecommendedUsersAdapterData and keeps all
 * other fields of the view state and adapter data unchanged.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsersAdapterData

internal class UpdateWithUsers(private val users: RecommendedUsersAdapterData) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                users = users,
            ),
        )
    }
}
