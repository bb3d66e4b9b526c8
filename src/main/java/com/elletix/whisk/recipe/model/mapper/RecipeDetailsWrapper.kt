/*
 * Turns three kinds of recipe message (full details, partial details and scan details) into one
 * flat value that callers can read the same way. Each secondary constructor passes named arguments
 * to the primary one, so any field a source does not supply keeps its default of null, zero, false
 * or an empty list. The two private list helpers at the end reduce images to plain URL strings.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation
import com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient
import com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails
import com.zenvivex.x.recipe.v1.Recipe.RecipeBrand
import com.zenvivex.x.recipe.v1.Recipe.RecipeDurations
import com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw
import com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions
import com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails
import com.zenvivex.x.recipe.v1.Recipe.RecipePermissions
import com.zenvivex.x.recipe.v1.Recipe.RecipeSaved
import com.zenvivex.x.recipe.v1.Recipe.RecipeSource
import com.zenvivex.x.recipe.v1.Recipe.RecipeType
import com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails
import com.zenvivex.x.shared.v1.Image.ImageContainer
import com.zenvivex.x.shared.v1.Image.ResponsiveImage
import com.zenvivex.x.shared.v1.VideoOuterClass.Video

/**
 * Nullable fields mean the source gave no value. servings and scaledServings default to zero
 * instead, so zero can mean either unset or a real zero.
 */
data class RecipeDetailsWrapper(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val language: String? = null,
    val ingredients: List<RecipeIngredientRaw>? = null,
    val normalizedIngredients: List<NormalizedIngredient>? = null,
    val instructions: RecipeInstructions? = null,
    val images: List<String> = emptyList(),
    val videos: List<Video>? = null,
    val saved: RecipeSaved? = null,
    val durations: RecipeDurations? = null,
    val nutrition: RecipeNutritionDetails? = null,
    val source: RecipeSource? = null,
    val servings: Int = 0,
    val scaledServings: Int = 0,
    val isManual: Boolean? = null,
    val isUnstructuredParsing: Boolean = false,
    val contentPolicyViolation: ContentPolicyViolation? = null,
    val brand: RecipeBrand? = null,
    val recipePermissions: RecipePermissions? = null,
    val personalized: Boolean = false,
    val generatedFromScan: Boolean = false,
) {
    /**
     * isManual is true only when the user type equals RECIPE_TYPE_MANUAL, and
     * isUnstructuredParsing is always false here. brand checks hasBrand() because a protobuf
     * getter returns a default instance for an unset message, so takeIf turns that case into null.
     */
    constructor(recipeDetails: Recipe.RecipeDetails) : this(
        id = recipeDetails.id,
        name = recipeDetails.name,
        description = recipeDetails.description,
        language = recipeDetails.language,
        ingredients = recipeDetails.ingredientsList,
        normalizedIngredients = recipeDetails.normalizedIngredientsList,
        instructions = recipeDetails.instructions,
        images = recipeDetails.imagesList.containerUrls(),
        videos = recipeDetails.videosList,
        saved = recipeDetails.saved,
        durations = recipeDetails.durations,
        nutrition = recipeDetails.nutrition,
        source = recipeDetails.source,
        servings = recipeDetails.servings,
        scaledServings = recipeDetails.servingsScaled,
        isManual = recipeDetails.user.type == RecipeType.RECIPE_TYPE_MANUAL,
        isUnstructuredParsing = false,
        contentPolicyViolation = recipeDetails.contentPolicyViolation,
        brand = recipeDetails.brand.takeIf { recipeDetails.hasBrand() },
        recipePermissions = recipeDetails.permissions,
        personalized = recipeDetails.aiFeatures.personalized,
        generatedFromScan = recipeDetails.aiFeatures.generatedFromScan,
    )

    /**
     * Partial details carry no id, language, saved state, nutrition, brand, permissions or AI
     * flags, so those stay null or false. scaledServings stays 0 and isManual stays null.
     */
    constructor(recipeDetails: PartialRecipeDetails) : this(
        name = recipeDetails.name,
        description = recipeDetails.description,
        images = recipeDetails.imagesList.containerUrls(),
        ingredients = recipeDetails.ingredientsList,
        normalizedIngredients = recipeDetails.normalizedIngredientsList,
        instructions = recipeDetails.instructions,
        durations = recipeDetails.durations,
        source = recipeDetails.source,
        servings = recipeDetails.servings,
        contentPolicyViolation = recipeDetails.contentPolicyViolation,
        isUnstructuredParsing = recipeDetails.unstructuredParsingUsed,
        videos = recipeDetails.videosList,
    )

    /**
     * Scan images are ResponsiveImage values rather than containers, hence responsiveUrls.
     * generatedFromScan is always true, and source and contentPolicyViolation stay null.
     */
    constructor(recipeDetails: ScanRecipeDetails) : this(
        name = recipeDetails.name,
        description = recipeDetails.description,
        images = recipeDetails.imagesList.responsiveUrls(),
        ingredients = recipeDetails.ingredientsList,
        normalizedIngredients = recipeDetails.normalizedIngredientsList,
        instructions = recipeDetails.instructions,
        durations = recipeDetails.durations,
        servings = recipeDetails.servings,
        language = recipeDetails.language,
        generatedFromScan = true,
    )
}

// Prefers the responsive image URL and falls back to the original one.
private fun List<ImageContainer?>.containerUrls(): List<String> {
    // mapNotNull drops an entry only when both lookups yield null, so the result can be shorter
    // than the input and its positions need not match the source list.
    return mapNotNull { container -> container?.responsive?.url.nullIfEmpty() ?: container?.original?.url.nullIfEmpty() }
}

/**
 * Unlike containerUrls there is no second URL to try, so an image is dropped whenever nullIfEmpty
 * gives null for its url.
 */
private fun List<ResponsiveImage>.responsiveUrls(): List<String> {
    return mapNotNull { image -> image.url.nullIfEmpty() }
}
