/*
 * Lists the one-off actions the explore screen can raise: scrolling, opening the gallery or
 * camera, showing menus, sharing and add-to dialogs, notifications and tooltips. Object cases
 * carry no data and are single shared instances, while class cases carry what the receiver needs.
 * Being sealed, a when over these cases can be exhaustive without an else branch.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.food.addto.FoodAddToBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

sealed class SearchExploreSideEffect {
    object ScrollToTop : SearchExploreSideEffect()

    class ScrollToBlock(val block: ExploreListBlock) : SearchExploreSideEffect()

    object OpenGallery : SearchExploreSideEffect()

    object OpenCamera : SearchExploreSideEffect()

    /**
     * Carries the recipe's current saved state to the menu.
     */
    class ShowRecipeMenu(val isSaved: Boolean) : SearchExploreSideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : SearchExploreSideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : SearchExploreSideEffect()

    class ShowFoodAddToDialog(val bundle: FoodAddToBundle) : SearchExploreSideEffect()

    class UpdateSearchActionMode(val shouldAnimateSearchView: Boolean) : SearchExploreSideEffect()

    object ShowPhotoAttachDialog : SearchExploreSideEffect()

    object ShowScanMenu : SearchExploreSideEffect()

    object ShowAddToNotification : SearchExploreSideEffect()

    object ShowRecommendedMealTooltip : SearchExploreSideEffect()
}
