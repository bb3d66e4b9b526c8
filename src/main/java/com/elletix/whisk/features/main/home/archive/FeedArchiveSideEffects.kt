/*
 * Defines a closed set of side-effect values, each either a payload-free singleton object or a
 * class holding one bundle or recipe. Because the set is sealed, a `when` over it can cover every
 * case without an else branch.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class FeedArchiveSideEffects {
    object ShowOpenMealPlanNotification : FeedArchiveSideEffects()
    /**
     * Payload cases are plain classes rather than data classes, so two instances holding the same
     * bundle compare unequal, while each object case is one shared instance.
     */
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : FeedArchiveSideEffects()
    class ShowAddToNotification(val recipe: RecipeDetails) : FeedArchiveSideEffects()
    class ShowFeedMenu(val bundle: MenuBundle) : FeedArchiveSideEffects()
    class ShowSharePostDialog(val bundle: SharePostBundle) : FeedArchiveSideEffects()
    object PostHiddenExplanation : FeedArchiveSideEffects()
    object ShowConfirmRemovePost : FeedArchiveSideEffects()
    object ShowBlockUserDialog : FeedArchiveSideEffects()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : FeedArchiveSideEffects()
}
