/*
 * Passes Action messages between the parts of a search pager, and callers build the Actions
 * themselves because this class has no helper methods.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.features.main.communities.search.SearchTab

/**
 * The only bus in this package that passes replay, set to 2.
 */
class SearchPagerCommunicationBus : EventBus<SearchPagerCommunicationBus.Action>(replay = 2) {

    sealed class Action {
        object RecipeSaved : Action()
        object RecipeAddTo : Action()
        object RefreshFilters : Action()
        class Page(val tab: SearchTab) : Action()
        class ShowSorting(val tab: SearchTab) : Action()
        class FilterVisibilityChanged(val searchTab: SearchTab, val visible: Boolean) : Action()
        class JoinedToCommunity(val communityName: String) : Action()
        class LeftCommunity(val communityName: String) : Action()
        /**
         * tabs is stored as an array, so calling Reset() with no tabs gives an empty one.
         */
        class Reset(vararg val tabs: SearchTab) : Action()
    }
}
