/*
 * The recipe-sharing screen uses this contract to fetch a recipe and its access link for a medium,
 * and to track whether the permissions prompt was already shown.
 */
package com.elletix.whisk.sharing.presentation.recipe

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface ShareRecipeInteractor : BaseSharingInteractor {

    suspend fun getSharingLink(recipeId: String, medium: AccessLinkMedium): AccessLink

    suspend fun getRecipe(recipeId: String): RecipeDetails

    fun werePermissionsRequested(): Boolean

    fun permissionsHaveBeenRequested()
}
