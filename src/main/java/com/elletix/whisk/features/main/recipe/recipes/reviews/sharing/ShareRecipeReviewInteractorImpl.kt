/*
 * Implements the review-sharing contract by delegating to repositories and stored preferences, on
 * top of the shared sharing base class, which receives the links repository. Permission tracking
 * is one persisted flag: permissionsHaveBeenRequested sets it and werePermissionsRequested returns
 * it.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import javax.inject.Inject

class ShareRecipeReviewInteractorImpl @Inject constructor(
    private val reviewSharingRepository: RecipeReviewSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository,
    private val recipesRepository: RecipesRepository,
) : BaseSharingInteractorImpl(sharingLinksRepository), ShareRecipeReviewInteractor {

    /**
     * Overrides the base class flag with true for review sharing.
     */
    override val withInstagram: Boolean = true

    /**
     * The link comes from the review sharing repository, keyed by review id and medium, not from
     * the base class's links repository.
     */
    override suspend fun getSharingLink(medium: AccessLinkMedium, reviewId: String): AccessLink {
        return reviewSharingRepository.getReviewLink(reviewId, medium)
    }

    override fun permissionsHaveBeenRequested() {
        // Only ever set to true here; this class never clears it.
        prefs.emailRecipeReviewPermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean {
        return prefs.emailRecipeReviewPermissionsRequestShowed
    }

    override suspend fun getRecipe(id: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId = id)
    }
}
