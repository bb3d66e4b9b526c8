/*
 * Declares a closed set of one-off effects for the explore search screen. Because the class is
 * sealed, a when over it can be exhaustive, and each case carries only the data its handler needs.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle

sealed class SearchExploreSideEffect {
    object ScrollToTop : SearchExploreSideEffect()
    /**
     * This is the only data class here, so two instances with the same communityId, including both
     * null, compare equal.
     */
    data class ShowRecipeAddedToCommunity(val communityId: String?) : SearchExploreSideEffect()
    class UpdateSearchActionMode(val shouldAnimateSearchView: Boolean) : SearchExploreSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : SearchExploreSideEffect()
    class ShowMealPlanWeekLimitExceeded(val week: Int) : SearchExploreSideEffect()
    class ShowMealPlanDayLimitExceeded(val day: Int) : SearchExploreSideEffect()
    object ShowAddToNotification : SearchExploreSideEffect()
    class ScrollToBlock(val block: ExploreListBlock) : SearchExploreSideEffect()
}
