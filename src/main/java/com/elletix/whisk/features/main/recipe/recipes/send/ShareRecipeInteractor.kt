/*
 * Declares what the share-recipe flow needs beyond the base sharing operations: loading recipe
 * details by id, getting an access link for a given medium, and two calls about permission
 * requests.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractor
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

interface ShareRecipeInteractor : BaseSharingInteractor {
    suspend fun getRecipe(id: String): RecipeDetails
    fun werePermissionsRequested(): Boolean
    fun permissionsHaveBeenRequested()
    suspend fun getSharingLink(id: String, medium: AccessLinkMedium): AccessLink
}
