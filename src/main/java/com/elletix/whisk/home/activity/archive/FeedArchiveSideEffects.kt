/*
 * One-off UI events from the archive ViewModel for the screen to perform, such as opening share,
 * add-to and menu dialogs, showing notifications, and asking for confirmation before blocking a
 * user or removing a post.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * Subclasses declared as classes carry the bundle or recipe the dialog needs. Those declared as
 * objects carry no data.
 */
sealed class FeedArchiveSideEffects {
    class ShowSharePostDialog(val bundle: SharePostBundle) : FeedArchiveSideEffects()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : FeedArchiveSideEffects()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : FeedArchiveSideEffects()
    class ShowAddToNotification(val recipe: RecipeDetails) : FeedArchiveSideEffects()
    object ShowOpenMealPlanNotification : FeedArchiveSideEffects()
    class ShowFeedMenu(val bundle: MenuBundle) : FeedArchiveSideEffects()
    /**
     * This event carries no data, so the screen cannot tell from it which post was hidden.
     */
    object PostHiddenExplanation : FeedArchiveSideEffects()
    object ShowBlockUserDialog : FeedArchiveSideEffects()
    object ShowConfirmRemovePost : FeedArchiveSideEffects()
}
