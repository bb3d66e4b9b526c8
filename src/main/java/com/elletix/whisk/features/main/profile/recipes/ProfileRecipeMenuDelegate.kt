/*
 * Builds recipe action menus, one for the user's own recipes, another for other users' recipes.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface ProfileRecipeMenuDelegate {
    fun createMyRecipeBundle(id: String): MenuBundle
    fun createOtherRecipeBundle(id: String): MenuBundle
}
