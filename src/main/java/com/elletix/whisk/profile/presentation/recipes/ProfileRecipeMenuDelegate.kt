/*
 * Builds the action menu for a recipe on a profile, with one variant for the user's own recipes
 * and one for other users' recipes.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface ProfileRecipeMenuDelegate {
    fun createMyRecipeBundle(id: String): MenuBundle
    fun createOtherRecipeBundle(id: String): MenuBundle
}
