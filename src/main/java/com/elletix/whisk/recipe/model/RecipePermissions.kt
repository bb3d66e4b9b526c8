/*
 * Carries five recipe permission flags with no defaults, so every flag must be given when one is
 * built.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipePermissions(
    val isInstructionsEnabled: Boolean,
    val isGuidedCookingEnabled: Boolean,
    val isSmartGuidedCookingEnabled: Boolean,
    val canEditSource: Boolean,
    val canEditRecipe: Boolean
) : Serializable
