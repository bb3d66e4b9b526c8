/*
 * Lists every click the search adapter reports. Item clicks carry their data and a ClickType, user
 * and follow clicks carry UserSearchData, and the data-less objects cover sort, preferences and
 * paging.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.Product

sealed class ClickAction {
    /**
     * Only RecipeClick is a data class, so only it compares by content; the other classes compare
     * by identity.
     */
    data class RecipeClick(
        val statedRecipeData: StatedRecipeData,
        val type: ClickType,
    ) : ClickAction()

    class RecentClick(val recent: String, val type: ClickType) : ClickAction()

    class OnUserClick(val userSearchData: UserSearchData) : ClickAction()

    class OnFollowClick(val userSearchData: UserSearchData) : ClickAction()

    class CommunityClick(val community: StatedCommunityData, val type: ClickType) : ClickAction()

    class PopularClick(val popular: String, val type: ClickType) : ClickAction()

    class ProductClick(val product: Product, val type: ClickType) : ClickAction()

    class ApplyPreferencesClick(val isChecked: Boolean) : ClickAction()

    /**
     * Singletons carry no data, so one shared instance stands for every such click.
     */
    object SortClick : ClickAction()

    object AddPreferences : ClickAction()

    object EditPreferences : ClickAction()

    object LoadMore : ClickAction()

    enum class ClickType {
        ITEM,
        ACTION,
    }
}
