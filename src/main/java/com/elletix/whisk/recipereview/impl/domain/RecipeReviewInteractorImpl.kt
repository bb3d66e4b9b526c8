/*
 * Serves the review screen's domain needs by handing each call to one repository: tag groups from
 * provisioning, review save and delete, the user-name check, and image upload. It keeps no state
 * of its own, so the calls may come in any order. The suspend methods must run in a coroutine, and
 * repository failures reach the caller unchanged because nothing here catches them.
 */
package com.elletix.whisk.recipereview.impl.domain

import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.recipereview.impl.domain.boundary.RecipeReviewInteractor
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File
import javax.inject.Inject

class RecipeReviewInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val userRepository: UserRepository,
    private val imageRepository: ImageRepository,
) : RecipeReviewInteractor {

    override fun getRecipeTags(): List<RecipeTagGroup> {
        return provisionRepository.recipeTagGroups
    }

    override suspend fun deleteReview(recipeId: String) {
        recipeReviewsRepository.deleteReview(recipeId)
    }

    override suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview {
        return recipeReviewsRepository.saveReview(
            recipeId = recipeId,
            payload = payload,
        )
    }

    override fun hasUserName(): Boolean {
        return userRepository.hasUserName()
    }

    /**
     * This method is the only one that does more than pass the call on: it wraps the repository's
     * upload result in a ResponsiveImage before returning it.
     */
    override suspend fun uploadImage(file: File): ResponsiveImage {
        return ResponsiveImage(imageRepository.uploadImage(file))
    }
}
