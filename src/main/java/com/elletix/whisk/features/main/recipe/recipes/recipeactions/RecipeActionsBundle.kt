/*
 * Carries one recipe's id, name, navigation chain and its display and permission flags as a single
 * Serializable value. Only recipeId, name, screensChain, contentPolicyViolation and
 * communityAvailability must be passed. Every other field defaults to false, null or an empty list
 * unless the caller sets it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.ContentPolicyViolation
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.review.RecipeReviews
import java.io.Serializable

data class RecipeActionsBundle(
    val recipeId: String,
    val name: String,
    val screensChain: ScreensChain,
    val saved: Boolean = false,
    val canEdit: Boolean = false,
    val hasIngredients: Boolean = false,
    val source: String? = null,
    val sourceUrl: String? = null,
    val fromCollectionSharing: Boolean = false,
    val isFlagged: Boolean = false,
    val contentPolicyViolation: ContentPolicyViolation,
    val selectedCollections: List<String> = emptyList(),
    val communityAvailability: RecipeCommunityAvailability,
    val brand: Brand? = null,
    val willBeResetAfterEdit: Boolean = false,
    val recipeReviews: RecipeReviews? = null,
    val canSelect: Boolean = false,
    val imageUrl: String? = null,
    val isSmartCollection: Boolean = false,
    val community: CommunityShortInfo? = null,
    val ingredients: List<Ingredient> = emptyList(),
    val printRecipeLink: String? = null,
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy leave it out. It is true only when
     * community exists and has a non-empty id, so an empty id counts as not from a community.
     */
    val isFromCommunity = !community?.id.isNullOrEmpty()
}
