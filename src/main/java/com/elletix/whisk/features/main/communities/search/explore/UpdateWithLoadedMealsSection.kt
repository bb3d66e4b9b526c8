/*
 * Reducer that stores the given section as adapterData.recommendedMeals, the same result as
 * UpdateWithMealsSection. Any earlier section, including its hasUnsupportedDiets flag, is replaced
 * whole.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.RecommendedMealsSection

internal class UpdateWithLoadedMealsSection(private val section: RecommendedMealsSection) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                recommendedMeals = section,
            ),
        )
    }
}
