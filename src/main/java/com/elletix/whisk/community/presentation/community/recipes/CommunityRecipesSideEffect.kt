/*
 * Sealed set of one-shot commands the community recipes screen can be told to carry out: dialogs,
 * menus, sharing, snackbar-style messages and a scroll to the first recipe. Object subtypes carry
 * no data, while class subtypes carry the id, count or navigation bundle that the receiver needs
 * to act.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle

sealed class CommunityRecipesSideEffect {
    class ShowRemoveRecipeDialog(val data: RemoveRecipeData) : CommunityRecipesSideEffect()
    /**
     * The recipe id is nullable, so the report menu can be requested without a recipe id.
     */
    class OpenReportMenu(val recipeId: String?) : CommunityRecipesSideEffect()
    object ShowRemoveSuccessMessage : CommunityRecipesSideEffect()
    object ShowRemoveAfterReportMessage : CommunityRecipesSideEffect()

    class ShowMenu(val bundle: MenuBundle) : CommunityRecipesSideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : CommunityRecipesSideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : CommunityRecipesSideEffect()

    object ShowRecipeSavedMessage : CommunityRecipesSideEffect()

    class ShowAddToNotification(val recipeId: String) : CommunityRecipesSideEffect()

    class ShowRecipeViolatedMessage(
        val recipeId: String?,
    ) : CommunityRecipesSideEffect()

    /**
     * Holds how many recipes were added, for use in the message.
     */
    class ShowRecipesAddedMessage(val count: Int) : CommunityRecipesSideEffect()

    object ShowUpdatedNotification : CommunityRecipesSideEffect()

    object ScrollToFirstRecipe : CommunityRecipesSideEffect()
}
