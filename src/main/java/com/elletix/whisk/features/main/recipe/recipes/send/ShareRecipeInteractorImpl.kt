/*
 * Backs the recipe share screen by forwarding link and recipe lookups to the recipe sharing and
 * recipes repositories. A stored preference records whether the email-recipe permission request
 * has been shown. Link handling shared with other sharing screens comes from the base interactor,
 * which gets the sharing links repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.recipe.repository.sharing.RecipeSharingRepository
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractorImpl
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import javax.inject.Inject

class ShareRecipeInteractorImpl @Inject constructor(
    private val recipeSharingRepository: RecipeSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository,
    private val recipesRepository: RecipesRepository,
) : BaseSharingInteractorImpl(sharingLinksRepository),
    ShareRecipeInteractor {

    /**
     * Set to true, so recipe sharing reports Instagram as available.
     */
    override val withInstagram = true

    override suspend fun getSharingLink(recipeId: String, medium: AccessLinkMedium): AccessLink =
        recipeSharingRepository.getRecipeLink(recipeId, medium)

    override fun permissionsHaveBeenRequested() {
        // The flag is stored in Prefs, so later calls to werePermissionsRequested return true.
        prefs.emailRecipePermissionsRequestShowed = true
    }

    override fun werePermissionsRequested() = prefs.emailRecipePermissionsRequestShowed

    override suspend fun getRecipe(recipeId: String): RecipeDetails = recipesRepository.getRecipe(recipeId)
}
