/*
 * Defines what the review feature's presentation layer may ask of the domain: reading tag groups
 * and the user-name flag synchronously, and saving or deleting reviews and uploading images as
 * suspend calls.
 */
package com.elletix.whisk.recipereview.impl.domain.boundary

import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import java.io.File

interface RecipeReviewInteractor {

    fun getRecipeTags(): List<RecipeTagGroup>

    suspend fun deleteReview(recipeId: String)

    suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview

    fun hasUserName(): Boolean

    suspend fun uploadImage(file: File): ResponsiveImage
}
