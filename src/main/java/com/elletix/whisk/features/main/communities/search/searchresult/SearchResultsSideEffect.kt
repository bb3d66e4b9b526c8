/*
 * Events sent through SideEffects<SearchResultsSideEffect> for the results screen: an added
 * notice, error notifications, a tooltip and dialogs. Both error notifications carry a no-argument
 * callback. The name-required dialog carries the username bundle together with the community.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

sealed class SearchResultsSideEffect {
    class AddedNotification(val name: String?) : SearchResultsSideEffect()
    class ShowCommonErrorNotification(val action: () -> Unit) : SearchResultsSideEffect()
    class ShowConnectionErrorNotification(val action: () -> Unit) : SearchResultsSideEffect()

    /**
     * An object, because the tooltip event carries no data.
     */
    object ShowSaveRecipeTooltip : SearchResultsSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : SearchResultsSideEffect()
    class ShowNameRequiredDialog(val bundle: CreateUserNameBundle, val community: StatedCommunityData) :
        SearchResultsSideEffect()

    class ShowSortingDialog(val bundle: RecipesFilterBundle) : SearchResultsSideEffect()
}
