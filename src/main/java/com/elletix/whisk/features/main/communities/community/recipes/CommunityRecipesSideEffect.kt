/*
 * Lists the one-off events the community recipes logic can emit through SideEffects. Each variant
 * carries only what its receiver needs: a count, a recipe id, or a prepared bundle or data object.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.communities.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

sealed class CommunityRecipesSideEffect {
    class ShowRecipesAddedMessage(val count: Int) : CommunityRecipesSideEffect()

    class ShowAddToNotification(val recipeId: String) : CommunityRecipesSideEffect()

    /**
     * Variants without a payload are singleton objects, so every emission of one of them is the
     * same instance.
     */
    object ShowUpdatedNotification : CommunityRecipesSideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : CommunityRecipesSideEffect()

    class ShowMenu(val bundle: MenuBundle) : CommunityRecipesSideEffect()

    /**
     * Unlike ShowAddToNotification, this variant and ShowRecipeViolatedMessage accept a null
     * recipeId.
     */
    class OpenReportMenu(val recipeId: String?) : CommunityRecipesSideEffect()

    class ShowRecipeViolatedMessage(val recipeId: String?) : CommunityRecipesSideEffect()

    class ShowRemoveRecipeDialog(val data: RemoveRecipeData) : CommunityRecipesSideEffect()

    object ShowRemoveAfterReportMessage : CommunityRecipesSideEffect()

    object ScrollToFirstRecipe : CommunityRecipesSideEffect()

    object ShowRecipeSavedMessage : CommunityRecipesSideEffect()

    object ShowRemoveSuccessMessage : CommunityRecipesSideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : CommunityRecipesSideEffect()
}
