/*
 * One-off events the profile screen sends to its UI, such as confirmations, explanations, menus,
 * dialogs and sharing sheets. Events without data are singleton objects. The others carry the
 * bundle, id or recipe details the UI needs to show them, and they travel through the SideEffects
 * channel bound for this screen.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class ProfileActivitySideEffect {
    object UserBlocked : ProfileActivitySideEffect()
    object ShowConfirmRemovePost : ProfileActivitySideEffect()
    object PostHiddenExplanation : ProfileActivitySideEffect()
    /**
     * Carries a prepared menu bundle; this event does not build the menu itself.
     */
    class ShowFeedMenu(val bundle: MenuBundle) : ProfileActivitySideEffect()
    class ShowBlockUserDialog(val postId: String) : ProfileActivitySideEffect()
    class ShowSharePostDialog(val bundle: SharePostBundle) : ProfileActivitySideEffect()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : ProfileActivitySideEffect()
    /**
     * Carries the full recipe details rather than a bundle.
     */
    class ShowAddToNotification(val details: RecipeDetails) : ProfileActivitySideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : ProfileActivitySideEffect()
}
