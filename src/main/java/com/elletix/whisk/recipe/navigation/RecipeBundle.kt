/*
 * Describes everything needed to open a recipe screen. Only id, screensChain and importType are
 * required. Every other property defaults to null, false or an empty list, so callers set only
 * what applies. The bundle implements java.io.Serializable so it can be serialized whole, and the
 * getShort extension reduces it to the three required values.
 */
package com.elletix.whisk.recipe.navigation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SharerBundle
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.ContentPolicyViolation
import com.elletix.whisk.recipe.model.RecipePermissions
import com.elletix.whisk.recipe.model.RecipeSaved
import java.io.Serializable

/**
 * Keeps only id, screensChain and importType. Flags, source details and permissions are dropped,
 * so the short form cannot restore them.
 */
fun RecipeBundle.getShort() = ShortRecipeBundle(id, screensChain, importType)

data class RecipeBundle(
    val id: String,
    val screensChain: ScreensChain,
    val importType: Parameters.RecipeBox.ImportType,
    val fromSavedLink: Boolean = false,
    val name: String? = null,
    val images: List<String> = emptyList(),
    val sourceName: String? = null,
    val sourceLink: String? = null,
    val sourceImage: String? = null,
    val sharerBundle: SharerBundle? = null,
    val saved: RecipeSaved? = null,
    val isAfterImport: Boolean = false,
    val isAfterEdit: Boolean = false,
    val isNewRecipe: Boolean = false,
    val shouldShowSelectCollectionAction: Boolean = false,
    val community: CommunityShortInfo? = null,
    val startTab: StartTab? = null,
    val contentPolicyViolation: ContentPolicyViolation? = null,
    val recipeReviewId: String? = null,
    val conversationId: String? = null,
    val openMadeIt: Boolean = false,
    val openAddToSL: Boolean = false,
    val openRecipeBuilder: Boolean = false,
    val openAddToCommunities: Boolean = false,
    val tweakId: String? = null,
    val scrollToNotes: Boolean = false,
    val dynamicLinkSharerId: String? = null,
    val recipePermissions: RecipePermissions? = null,
    val scrollToStep: Int? = null,
    val isRecommended: Boolean = false
) : Serializable {
    // Names the section the recipe screen opens on. A null startTab selects none of these.
    enum class StartTab {
        INGREDIENTS,
        INSTRUCTIONS,
        HEALTH_SCORE
    }
}
