/*
 * Reducer that copies the given meals section with hasUnsupportedDiets set from the flag and
 * stores that copy in adapterData.recommendedMeals. The copy is built from the section passed in,
 * not from the one already in the state.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.RecommendedMealsSection

internal class UpdateWithUnsupportedDiets(private val mealsSection: RecommendedMealsSection, private val hasUnsupportedDiets: Boolean) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                recommendedMeals =
                mealsSection.copy(hasUnsupportedDiets = hasUnsupportedDiets),
            ),
        )
    }
}
