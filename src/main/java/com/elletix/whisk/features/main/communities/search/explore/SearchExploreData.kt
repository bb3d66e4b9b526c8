/*
 * Holds the whole explore screen content as one immutable value. Every section defaults to null
 * and every flag to false, so a fresh instance describes an empty screen. Changes are made with
 * copy().
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsersAdapterData
import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.RecommendedMealsSection
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.model.DeviceRecommendation
import com.elletix.whisk.search.model.RecipeSearchCategory

data class SearchExploreData(
    val showBanner: Boolean = false,
    val isLoadingMore: Boolean = false,
    val recipes: List<RecipeDetails>? = null,
    val categories: List<RecipeSearchCategory>? = null,
    val communities: List<StatedCommunityRecommendationData>? = null,
    val recommendedUsers: RecommendedUsersAdapterData? = null,
    val showCommunitiesAndCreators: Boolean = false,
    val devices: List<DeviceRecommendation>? = null,
    val recommendedMealsSection: RecommendedMealsSection? = null,
    val nudgeType: NudgeType = NudgeType.NONE,
) {
    /**
     * Only one nudge kind fits in a value at a time. The default is NONE, so a value carries a
     * nudge only when one is set explicitly.
     */
    enum class NudgeType {
        NONE,
        HEALTH,
        SAMSUNG_HEALTH,
    }
}
