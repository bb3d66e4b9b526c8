/*
 * Defines the closed set of user events that a search results screen reports to its listener. The
 * adapter emits LoadMore itself. The click events carry the tapped entry and a ClickType, so one
 * event class covers both kinds of tap on an entry.
 */
package com.elletix.whisk.search.results.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.users.UserSearchData

sealed class SearchAction {
    /**
     * Sent by SearchResultAdapter when the endless list reaches its end and needs the next page.
     */
    object LoadMore : SearchAction()

    data object CookNowModeInfo : SearchAction()
    data object FoodListNudge : SearchAction()
    data class CookNowModeSwitch(val state: Boolean) : SearchAction()
    data object IngredientsFilter : SearchAction()
    data object SearchInWeb : SearchAction()

    data class RecipeSearch(val statedRecipeData: StatedRecipeData, val type: ClickType) : SearchAction()

    class OnUserSearch(val userSearchData: UserSearchData) : SearchAction()

    class OnFollowSearch(val userSearchData: UserSearchData) : SearchAction()

    class CommunitySearch(val community: StatedCommunityData, val type: ClickType) : SearchAction()

    class RecentSearch(val recent: String, val type: ClickType) :
        SearchAction()

    class PopularSearch(val popular: String, val type: ClickType) : SearchAction()

    /**
     * Tells the listener which part of an entry was tapped, so the handler can branch without
     * separate event classes.
     */
    enum class ClickType {
        ITEM, ACTION
    }
}
