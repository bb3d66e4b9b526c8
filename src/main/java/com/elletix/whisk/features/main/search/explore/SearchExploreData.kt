/*
 * Holds one immutable snapshot of search explore state. Every field has a default, so
 * `SearchExploreData()` gives an empty starting state and changes are made with `copy`.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

data class SearchExploreData(
    val showBanner: Boolean = false,
    val isLoading: Boolean = false,
    val recipes: List<HomeRecommendedRecipe>? = null,
    val categories: List<RecipeSearchCategory>? = null,
    val nudgeType: NudgeType = NudgeType.NONE,
    val userAccount: UserAccount? = null,
    val addToMealPlanner: Boolean = false,
) {
    /**
     * `NONE` is the default nudge type.
     */
    enum class NudgeType {
        NONE, HEALTH, SAMSUNG_HEALTH
    }
}
