/*
 * Lists the one-off UI events the profile recipes screen can emit. Each event carries only what
 * its dialog or message needs: a bundle, a recipe id or a nullable community id.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle

sealed class ProfileRecipesSideEffect {

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : ProfileRecipesSideEffect()

    class ShowDeleteRecipeConfirmation(val bundle: DeleteRecipeConfirmationBundle) : ProfileRecipesSideEffect()

    class ShowRecipeMenu(val bundle: MenuBundle) : ProfileRecipesSideEffect()

    class ShowBlockUserDialog(val recipeId: String) : ProfileRecipesSideEffect()

    class ShowRecipeAddedToCommunity(val communityId: String?) : ProfileRecipesSideEffect()

    /**
     * UserBlocked and PostHiddenExplanation carry no data, so one shared object serves each.
     */
    object UserBlocked : ProfileRecipesSideEffect()

    object PostHiddenExplanation : ProfileRecipesSideEffect()
}
