/*
 * Implements the recipe-sharing contract by delegating. Links come from the recipe sharing
 * repository, recipe details come from the recipes repository, and the permissions-prompt flag is
 * kept in Prefs. The sharing links repository is only passed on to the base class.
 */
package com.elletix.whisk.sharing.presentation.recipe

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepository
import javax.inject.Inject

class ShareRecipeInteractorImpl @Inject constructor(
    private val recipeSharingRepository: RecipeSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository,
    private val recipesRepository: RecipesRepository,
) : BaseSharingInteractorImpl(sharingLinksRepository),
    ShareRecipeInteractor {

    /**
     * Overrides the base interactor's Instagram flag, setting it to true for recipes.
     */
    override val withInstagram = true

    override suspend fun getSharingLink(recipeId: String, medium: AccessLinkMedium): AccessLink = recipeSharingRepository.getRecipeLink(recipeId, medium)

    /**
     * Once set, the flag stays in Prefs, and nothing here clears it, so werePermissionsRequested
     * returns true from then on.
     */
    override fun permissionsHaveBeenRequested() {
        prefs.emailRecipePermissionsRequestShowed = true
    }

    override fun werePermissionsRequested() = prefs.emailRecipePermissionsRequestShowed

    override suspend fun getRecipe(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId)
    }
}
