/*
 * Carries the arguments for opening the recipe builder. Only screensChain is required, and every
 * other field defaults to null or false.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Because the class is Serializable, its ScreensChain and FeedbackTarget values must also be
 * serializable, or writing the bundle fails.
 */
class RecipeBuilderBundle(
    val screensChain: ScreensChain,
    val recipeId: String? = null,
    val url: String? = null,
    val collectionId: String? = null,
    val communityCollectionId: String? = null,
    val itemId: String? = null,
    val edit: Boolean = false,
    val unstructuredParsing: Boolean = false,
    val recipeNotParsed: Boolean = false,
    val editServings: Boolean = false,
    val moderationFailed: Boolean = false,
    val isGeneratedByAi: Boolean = false,
    val showAiWarning: Boolean = false,
    val feedbackTarget: FeedbackTarget? = null
) : Serializable
