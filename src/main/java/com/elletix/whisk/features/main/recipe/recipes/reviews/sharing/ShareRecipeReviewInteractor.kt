/*
 * Contract for the review-sharing flow's data access: fetching a medium-specific review link,
 * tracking whether a permission prompt was shown, and loading the recipe.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface ShareRecipeReviewInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, reviewId: String): AccessLink
    /**
     * Sets the flag that werePermissionsRequested reads back.
     */
    fun permissionsHaveBeenRequested()
    fun werePermissionsRequested(): Boolean
    suspend fun getRecipe(id: String): RecipeDetails
}
