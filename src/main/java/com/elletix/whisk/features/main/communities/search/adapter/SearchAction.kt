/*
 * Lists every event the search screen's rows can send to a SearchActionListener. Stateless events
 * are singleton objects, while the rest carry the clicked data.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.Product

sealed class SearchAction {
    /**
     * As a data object it gets a readable toString and equality, which the plain objects lack.
     */
    data object SearchInWeb : SearchAction()
    object AddPreferences : SearchAction()
    object EditPreferences : SearchAction()
    class ApplyPreferencesSearch(val isChecked: Boolean) : SearchAction()
    class PopularSearch(val popular: String, val type: ClickType) : SearchAction()
    /**
     * Only this click class is a data class, so two RecipeSearch values are equal by their
     * contents, while the other classes compare by identity.
     */
    data class RecipeSearch(val statedRecipeData: StatedRecipeData, val type: ClickType) : SearchAction()
    class CommunitySearch(val community: StatedCommunityData, val type: ClickType) : SearchAction()
    class RecentSearch(val recent: String, val type: ClickType) : SearchAction()
    class ProductSearch(val product: Product, val type: ClickType) : SearchAction()
    class OnUserSearch(val userSearchData: UserSearchData) : SearchAction()
    class OnFollowSearch(val userSearchData: UserSearchData) : SearchAction()
    object SortSearch : SearchAction()
    object LoadMore : SearchAction()

    /**
     * Carried by the click actions so that a handler can tell apart two kinds of tap on the same
     * entry.
     */
    enum class ClickType {
        ITEM, ACTION
    }
}
