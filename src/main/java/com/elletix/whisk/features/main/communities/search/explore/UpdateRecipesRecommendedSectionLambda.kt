/*
 * Reducer that replaces the whole adapterData with the captured value, so communities, nudge type
 * and users set earlier are overwritten.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal class UpdateRecipesRecommendedSectionLambda(
    private val newAdapterData: SearchExploreData,
) : (SearchExploreViewState) -> SearchExploreViewState {

    override fun invoke(updateState: SearchExploreViewState): SearchExploreViewState {
        return updateState.copy(
            adapterData = newAdapterData,
        )
    }
}
