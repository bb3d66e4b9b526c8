/*
 * Captures a serializable summary of one recipe's id, save state, policy and availability data,
 * and display fields; the secondary constructor fills these from a RecipeDetails, flattening its
 * nested values.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.brand.Brand
import java.io.Serializable

data class SelectedRecipeInfo(
    val id: String,
    val contentPolicyViolation: ContentPolicyViolation,
    val saved: Boolean,
    val recipeCommunityAvailability: RecipeCommunityAvailability,
    val name: String,
    val selectedCollections: List<String> = emptyList(),
    val source: String? = null,
    val sourceUrl: String? = null,
    val authorAvatarUrl: String? = null,
    val brand: Brand? = null,
    val imageUrl: String? = null,
    val hasMyReview: Boolean = false,
    val generatedFromPhoto: Boolean = false,
) : Serializable {
    /**
     * Nested values come from instructions, recipeAuthor and recipeReviews; a null author leaves
     * authorAvatarUrl null, null reviews make hasMyReview false, and saved keeps only the Boolean
     * from isSaved().
     */
    constructor(recipeDetails: RecipeDetails) : this(
        id = recipeDetails.id,
        contentPolicyViolation = recipeDetails.contentPolicyViolation,
        saved = recipeDetails.saved.isSaved(),
        recipeCommunityAvailability = recipeDetails.communityAvailability,
        name = recipeDetails.name,
        selectedCollections = recipeDetails.collections,
        source = recipeDetails.instructions.sourceName,
        sourceUrl = recipeDetails.instructions.sourceLink,
        authorAvatarUrl = recipeDetails.recipeAuthor?.avatarUrl,
        brand = recipeDetails.brand,
        imageUrl = recipeDetails.mainImage,
        hasMyReview = recipeDetails.recipeReviews?.hasMyReview ?: false,
        generatedFromPhoto = recipeDetails.generatedFromScan,
    )
}
