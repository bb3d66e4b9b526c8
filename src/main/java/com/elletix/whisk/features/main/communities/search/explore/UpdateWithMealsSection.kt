/*
 * Reducer that replaces adapterData.recommendedMeals with the given section as it is. Unlike
 * UpdateWithUnsupportedDiets, it does not change hasUnsupportedDiets, so the section keeps its own
 * value.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.RecommendedMealsSection

internal class UpdateWithMealsSection(private val mealsSection: RecommendedMealsSection) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                recommendedMeals = mealsSection,
            ),
        )
    }
}
