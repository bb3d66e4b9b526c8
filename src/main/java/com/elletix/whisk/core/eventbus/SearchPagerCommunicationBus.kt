/*
 * Holds the search pager's Action messages in one injected singleton bus, so every class that
 * injects it sends and listens on the same instance.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.recipe.model.StatedRecipeData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchPagerCommunicationBus @Inject constructor() : EventBus<SearchPagerCommunicationBus.Action>(replay = 2) {
    sealed class Action {
        /**
         * Reset takes any number of tabs as a vararg array, including none at all.
         */
        class Reset(vararg val tabs: SearchTab) : Action()
        class Page(val tab: SearchTab) : Action()
        data object ShowFilters : Action()
        object RefreshFilters : Action()
        class ShowSorting(val tab: SearchTab) : Action()
        class RecipeSaved(val recipe: StatedRecipeData) : Action()
        class RecipeAddTo(val recipe: StatedRecipeData) : Action()
        class LeftCommunity(val communityName: String) : Action()
        class JoinedToCommunity(val communityName: String) : Action()
    }
}
