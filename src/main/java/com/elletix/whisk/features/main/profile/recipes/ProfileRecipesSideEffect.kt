/*
 * One-off events for the profile recipes screen. They cover showing the recipe menu and the
 * add-to, delete-confirmation and block-user dialogs, announcing a recipe added to a community,
 * and notices after hiding a post or blocking a user. Events that carry a payload are classes, and
 * events without one are singleton objects.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.recipe.recipes.deleterecipe.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

sealed class ProfileRecipesSideEffect {
    class ShowRecipeMenu(val bundle: MenuBundle) : ProfileRecipesSideEffect()
    class ShowRecipeAddedToCommunity(val communityId: String?) : ProfileRecipesSideEffect()
    class ShowDeleteRecipeConfirmation(val bundle: DeleteRecipeConfirmationBundle) : ProfileRecipesSideEffect()
    class ShowBlockUserDialog(val recipeId: String) : ProfileRecipesSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : ProfileRecipesSideEffect()
    object PostHiddenExplanation : ProfileRecipesSideEffect()
    object UserBlocked : ProfileRecipesSideEffect()
}
