/*
 * One-shot UI events the profile activity screen can emit through the SideEffects channel bound
 * for it. Variants that need data carry it as a bundle, recipe details or a post id. The object
 * variants carry nothing and each exists as a single instance.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class ProfileActivitySideEffect {

    class ShowFeedMenu(val bundle: MenuBundle) : ProfileActivitySideEffect()

    class ShowAddToNotification(val details: RecipeDetails) : ProfileActivitySideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : ProfileActivitySideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : ProfileActivitySideEffect()

    class ShowSharePostDialog(val bundle: SharePostBundle) : ProfileActivitySideEffect()

    object PostHiddenExplanation : ProfileActivitySideEffect()

    object ShowConfirmRemovePost : ProfileActivitySideEffect()

    /**
     * This event carries a post id rather than a user id.
     */
    class ShowBlockUserDialog(val postId: String) : ProfileActivitySideEffect()

    object UserBlocked : ProfileActivitySideEffect()
}
